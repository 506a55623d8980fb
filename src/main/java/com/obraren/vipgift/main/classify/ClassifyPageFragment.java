/*
 * Receives ClassifyTabEvent and RedPacketEvent on the main thread; ClassifyTabEvent also reaches
 * every other classify subscriber registered at the same time.
 */
package com.obraren.vipgift.main.classify;

import com.obraren.vipgift.main.red.RedPacketEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ClassifyTabEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class ClassifyPageFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleClassifyTabEvent(ClassifyTabEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(RedPacketEvent event) {
    }
}
