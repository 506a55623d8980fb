/*
 * Receives ArticleEvent and HomeEvent on the main thread, matching ArticleTagBar's handlers, so
 * one post of either type reaches both when both are registered.
 */
package com.obraren.vipgift.main.legendary.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ArticleEvent;
import unnamed.HomeEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class TagTabLayout {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleArticleEvent(ArticleEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleHomeEvent(HomeEvent event) {
    }
}
