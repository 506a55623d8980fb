/*
 * Receives login, home and sign-modal events on the main thread.
 */
package com.obraren.vipgift.main.financing;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.HomeEvent;
import unnamed.SignModalShowEvent;
import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class DefaultFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(UserLoginEvent event) {
    }

    /**
     * Sticky: registering after a postSticky of HomeEvent still delivers that latest stored
     * instance at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void handleHomeEvent(HomeEvent event) {
    }

    /**
     * Not sticky, unlike the HomeEvent handler above.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void signModalShowEvent(SignModalShowEvent event) {
    }
}
