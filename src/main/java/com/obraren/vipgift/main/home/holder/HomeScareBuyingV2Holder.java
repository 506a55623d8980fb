/*
 * Receives HomeEvent on the main thread; every registered holder instance gets its own call per
 * post.
 */
package com.obraren.vipgift.main.home.holder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.HomeEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class HomeScareBuyingV2Holder {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(HomeEvent event) {
    }
}
