/*
 * Its handler sets no thread mode, so it runs inline on whichever thread posts the event.
 */
package com.obraren.vipgift.main.mall.taobao;

import org.greenrobot.eventbus.Subscribe;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class TaobaoMallHandler {

    @Subscribe
    public void handleLoginEvent(TaobaoLoginHandler event) {
    }
}
