/*
 * Receives ProductDetailEvent on the main thread; a view instance gets it only while registered.
 */
package com.obraren.vipgift.main.mall.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ProductDetailEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class ProductMediaView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleProductDetailEvent(ProductDetailEvent event) {
    }
}
