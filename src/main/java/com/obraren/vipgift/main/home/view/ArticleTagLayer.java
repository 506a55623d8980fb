/*
 * Receives ArticleEvent on the main thread, one of several article subscribers, each called once
 * per post while registered.
 */
package com.obraren.vipgift.main.home.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ArticleEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class ArticleTagLayer {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleArticleEvent(ArticleEvent event) {
    }
}
