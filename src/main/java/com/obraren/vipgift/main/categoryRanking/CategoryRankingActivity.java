/*
 * Receives CategoryRankingEvent and RedPacketEvent on the main thread; a post of either type calls
 * just the method that takes that type.
 */
package com.obraren.vipgift.main.categoryRanking;

import com.obraren.vipgift.main.red.RedPacketEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CategoryRankingEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class CategoryRankingActivity {

    /**
     * CategoryRankingPageFragment takes the same event type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleCategoryRankingEvent(CategoryRankingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(RedPacketEvent event) {
    }
}
