/*
 * Its sticky login handler gets the latest UserLoginEvent stored by postSticky on register, which
 * MainActivity's non-sticky one would miss.
 */
package com.obraren.vipgift.main.main.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class MainAuthoDialog {

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void handleLoginEvent(UserLoginEvent event) {
    }
}
