/*
 * Receives UserLoginEvent and ProductCollectEvent on the main thread. The login handler is not
 * sticky, so a login posted before registration is missed here.
 */
package com.obraren.vipgift.main.collectCenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ProductCollectEvent;
import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class CollectCenterFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(UserLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleProductCollectEvent(ProductCollectEvent event) {
    }
}
