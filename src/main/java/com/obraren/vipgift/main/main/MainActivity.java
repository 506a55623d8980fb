/*
 * Subscribes to eight event types, all on the main thread at default priority and none sticky. The
 * test uses it as the baseline subscriber for plain delivery, for sticky replay and for priority
 * order.
 */
package com.obraren.vipgift.main.main;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CheckingSwitchEvent;
import unnamed.GlobalEvent;
import unnamed.MainEvent;
import unnamed.MallEvent;
import unnamed.PushEvent;
import unnamed.RequestEvent;
import unnamed.TabLayoutEvent;
import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class MainActivity {

    /**
     * Not sticky, so a UserLoginEvent stored by postSticky before registration does not reach it,
     * unlike MainAuthoDialog's sticky login handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(UserLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleGlobalEvent(GlobalEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestEvent(RequestEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMainEvent(MainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMallEvent(MallEvent event) {
    }

    /**
     * PushEvent also reaches RedPacketNotifyHandler, whose handler runs on the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePushEvent(PushEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleCheckingSwitchEvent(CheckingSwitchEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleTabLayoutEvent(TabLayoutEvent event) {
    }
}
