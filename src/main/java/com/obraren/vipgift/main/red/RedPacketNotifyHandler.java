/*
 * Its two handlers set no thread mode, so login and push events run here inline on the posting
 * thread.
 */
package com.obraren.vipgift.main.red;

import org.greenrobot.eventbus.Subscribe;

import unnamed.PushEvent;
import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class RedPacketNotifyHandler {

    @Subscribe
    public void handleLoginEvent(UserLoginEvent event) {
    }

    @Subscribe
    public void handlePushEvent(PushEvent event) {
    }
}
