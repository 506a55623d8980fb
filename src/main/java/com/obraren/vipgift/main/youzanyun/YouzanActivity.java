/*
 * Receives OrderSuccessPageEvent on the main thread, as OrderSuccessActivity does; both use the
 * default priority, so registration order sets which runs first.
 */
package com.obraren.vipgift.main.youzanyun;

import com.obraren.vipgift.main.mall.OrderRedpacketRebateActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class YouzanActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void needShowOrderSuccessPage(OrderRedpacketRebateActivity.OrderSuccessPageEvent event) {
    }
}
