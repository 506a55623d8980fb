/*
 * Receives CategoryRankingEvent on the main thread; the handler is not sticky, so posts made
 * before this object registers never reach it.
 */
package com.obraren.vipgift.main.categoryRanking;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CategoryRankingEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class CategoryRankingPageFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleCategoryRankingEvent(CategoryRankingEvent event) {
    }
}
