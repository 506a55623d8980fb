/*
 * Receives UserLoginEvent and PersonalEventHandler on the main thread; each parameter type routes
 * its own posts, and neither handler is sticky.
 */
package com.obraren.vipgift.main.setting;

import com.obraren.vipgift.business.utils.PersonalEventHandler;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class SettingActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(UserLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePersonalEvent(PersonalEventHandler event) {
    }
}
