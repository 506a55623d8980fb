/*
 * Receives TreasureBoxEvent and HomeEvent on the main thread; the HomeEvent handler is not sticky,
 * unlike ClassifyFragment's and DefaultFragment's, so it misses earlier posts.
 */
package com.obraren.vipgift.main.mine.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.HomeEvent;
import unnamed.TreasureBoxEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class SignUpTreasureBoxView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleTreasureBoxEventEvent(TreasureBoxEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleHomeEvent(HomeEvent event) {
    }
}
