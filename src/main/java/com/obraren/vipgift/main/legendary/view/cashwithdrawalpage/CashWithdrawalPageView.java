/*
 * Receives UserLoginEvent on the main thread at default priority, so it runs after
 * LegendaryCouponFragment's priority-1 login handler.
 */
package com.obraren.vipgift.main.legendary.view.cashwithdrawalpage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class CashWithdrawalPageView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(UserLoginEvent event) {
    }
}
