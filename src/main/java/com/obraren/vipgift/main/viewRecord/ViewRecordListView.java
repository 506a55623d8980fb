/*
 * Receives ViewRecordEvent on the main thread; each registered list view gets one call per post.
 */
package com.obraren.vipgift.main.viewRecord;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class ViewRecordListView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(ViewRecordEvent event) {
    }
}
