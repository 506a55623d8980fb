/*
 * Receives UserLoginEvent and GlobalEvent on the main thread through two handleAccountEvent
 * overloads; the event's class picks which overload runs.
 */
package com.obraren.vipgift.main.mycarts;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.GlobalEvent;
import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class TaobaoShoppingCartFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(UserLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(GlobalEvent event) {
    }
}
