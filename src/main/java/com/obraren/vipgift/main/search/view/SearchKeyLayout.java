/*
 * Receives SearchEvent on the main thread; SearchResultLayout shares the type, so one post reaches
 * both registered layouts.
 */
package com.obraren.vipgift.main.search.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.SearchEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class SearchKeyLayout {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleSearchEvent(SearchEvent event) {
    }
}
