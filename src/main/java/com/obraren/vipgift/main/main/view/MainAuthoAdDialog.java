/*
 * Receives NewUserGoldEvent and DeviceRegisterEvent through sticky handlers, so the latest of each
 * stored by postSticky is handed over as soon as the dialog registers.
 */
package com.obraren.vipgift.main.main.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.DeviceRegisterEvent;
import unnamed.NewUserGoldEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class MainAuthoAdDialog {

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void newUserGoldCount(NewUserGoldEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void registerDeviceSuccess(DeviceRegisterEvent event) {
    }
}
