/*
 * Receives PermissionCheckEvent on the main thread; each post calls this handler once for every
 * registered instance.
 */
package com.obraren.vipgift.main.main;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.PermissionCheckEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class MainPermissionHandler {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mustCheckPermissionOver(PermissionCheckEvent event) {
    }
}
