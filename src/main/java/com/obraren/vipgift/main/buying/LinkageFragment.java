/*
 * Receives PanicBuyingEvent on the main thread; PanicBuyingViewActivity handles the same type, so
 * one post reaches both when both are registered.
 */
package com.obraren.vipgift.main.buying;

import com.obraren.vipgift.main.buying.event.PanicBuyingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class LinkageFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePanicBuyingEvent(PanicBuyingEvent event) {
    }
}
