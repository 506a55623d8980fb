/*
 * Subscribes to eight event types, all delivered on the main thread at default priority. Only the
 * HomeEvent handler is sticky, so it alone can receive an event posted before this fragment
 * registered.
 */
package com.obraren.vipgift.main.classify;

import com.obraren.vipgift.business.utils.PersonalEventHandler;
import com.obraren.vipgift.main.main.MainPageNotifier;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ClassifyTabEvent;
import unnamed.HomeEvent;
import unnamed.MallEvent;
import unnamed.ProductListEvent;
import unnamed.TwoLevelConfigHolder;
import unnamed.UserLoginEvent;

/**
 * Stand-in for the app's class of this name: only the handlers that MainEventBusIndex lists for it.
 */
public class ClassifyFragment {

    /**
     * The parameter is the nested MainPageNotifier.MainPageEventHandler type, so instances of that
     * type select this overload rather than the ProductListEvent one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(MainPageNotifier.MainPageEventHandler event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(ProductListEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleTwoLevelConfigRefreshEvent(TwoLevelConfigHolder.TwoLevelConfigRefreshEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleClassifyTabEvent(ClassifyTabEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePersonalEvent(PersonalEventHandler event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMallEvent(MallEvent event) {
    }

    /**
     * On register, the bus hands over the latest HomeEvent stored by postSticky, if there is one,
     * and keeps handing that stored event to later registrations until it is removed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void handleHomeEvent(HomeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(UserLoginEvent event) {
    }
}
