/*
 * Receives RedEnvelopeAdapterEvent on the main thread; an adapter instance gets it only while
 * registered on the bus that posts it.
 */
package com.obraren.vipgift.main.home.adapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.RedEnvelopeAdapterEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class HomeRecycleAdapter {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleSendRedEnvelopeToBalanceEvent(RedEnvelopeAdapterEvent event) {
    }
}
