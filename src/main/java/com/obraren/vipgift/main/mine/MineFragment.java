/*
 * Subscribes to nine event types on the main thread, all non-sticky at default priority. Most of
 * these types are shared with MainActivity or LegendaryCouponFragment, and MallEvent with both, so
 * one post often reaches all three.
 */
package com.obraren.vipgift.main.mine;

import com.obraren.vipgift.business.utils.PersonalEventHandler;
import com.obraren.vipgift.main.red.RedPacketEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CheckingSwitchEvent;
import unnamed.GlobalEvent;
import unnamed.MallEvent;
import unnamed.MePageEvent;
import unnamed.PushEvent;
import unnamed.TaskEvent;
import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class MineFragment {

    /**
     * At default priority this login handler runs after LegendaryCouponFragment's priority-1 one;
     * among equal priorities, the earlier registration runs first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(UserLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleTaskEvent(TaskEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePushEvent(PushEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMePageEvent(MePageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleGlobalEvent(GlobalEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePersonalEvent(PersonalEventHandler event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(RedPacketEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMallEvent(MallEvent event) {
    }

    /**
     * CheckingSwitchEvent also goes to MainActivity; with equal priority, whichever registered
     * first is called first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleCheckingSwitchEvent(CheckingSwitchEvent event) {
    }
}
