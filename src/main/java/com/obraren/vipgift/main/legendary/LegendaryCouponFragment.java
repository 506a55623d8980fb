/*
 * Subscribes to ten event types on the main thread, the widest set among these subscribers. Every
 * handler uses the default priority except the UserLoginEvent one, which is raised to 1.
 */
package com.obraren.vipgift.main.legendary;

import com.obraren.vipgift.business.utils.PersonalEventHandler;
import com.obraren.vipgift.main.red.RedPacketDialogEvent;
import com.obraren.vipgift.main.red.RedPacketEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.BalanceRedEnvelopeEvent;
import unnamed.ClassifyTabEvent;
import unnamed.HomeEvent;
import unnamed.MallEvent;
import unnamed.PushEvent;
import unnamed.TaskEvent;
import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class LegendaryCouponFragment {

    /**
     * handleEvent is overloaded; the bus picks the overload by the posted object's class, and
     * since neither event class extends the other, RedPacketEvent and RedPacketDialogEvent never
     * cross.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(RedPacketEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(RedPacketDialogEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleHomeEvent(HomeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleClassifyTabEvent(ClassifyTabEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMallEvent(MallEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePersonalEvent(PersonalEventHandler event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePushEvent(PushEvent event) {
    }

    /**
     * Priority 1 beats the default 0, so on a UserLoginEvent post this runs before MainActivity's
     * handleLoginEvent and the other default-priority login handlers, whatever the registration
     * order; the priority test checks this order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 1)
    public void handleAccountEvent(UserLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleSendRedEnvelopeToBalanceEvent(BalanceRedEnvelopeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleTaskEvent(TaskEvent event) {
    }
}
