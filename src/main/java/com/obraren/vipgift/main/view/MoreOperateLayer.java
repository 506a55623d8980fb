/*
 * Receives GlobalEvent on the main thread, a type that several shopping-cart fragments and
 * MainActivity also handle.
 */
package com.obraren.vipgift.main.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.GlobalEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class MoreOperateLayer {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleGlobalEvent(GlobalEvent event) {
    }
}
