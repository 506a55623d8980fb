/*
 * Receives ClassifyTabEvent on the main thread; each registered instance gets its own call, so two
 * live pages both react to one post.
 */
package com.obraren.vipgift.main.classify;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ClassifyTabEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class ClassifySecondPageFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleClassifyTabEvent(ClassifyTabEvent event) {
    }
}
