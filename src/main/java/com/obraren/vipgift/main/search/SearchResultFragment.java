/*
 * Receives RedPacketEvent on the main thread; the handler is not sticky, so it sees only posts
 * made while registered.
 */
package com.obraren.vipgift.main.search;

import com.obraren.vipgift.main.red.RedPacketEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class SearchResultFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(RedPacketEvent event) {
    }
}
