/*
 * Receives UserLoginEvent on the main thread at default priority, once per post while registered.
 */
package com.obraren.vipgift.main.mall;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class CommonMallJumpActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleHomeEvent(UserLoginEvent event) {
    }
}
