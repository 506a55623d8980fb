/*
 * Checks how a bus built with MainEventBusIndex delivers events to Mockito spies of the subscriber
 * classes. Each test registers spies, posts events, then verifies which handler was called with
 * which exact instance. Because the checks run right after post, they rely on every MAIN handler
 * having been called before post returns.
 */
package com.obraren.vipgift.main;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import com.obraren.vipgift.main.base.topic.AbstractBaseTopicFragment;
import com.obraren.vipgift.main.legendary.LegendaryCouponFragment;
import com.obraren.vipgift.main.main.MainActivity;
import com.obraren.vipgift.main.main.view.SplashScreen;
import com.obraren.vipgift.main.red.RedPacketEvent;
import com.obraren.vipgift.main.red.RedPacketNotifyHandler;

import org.greenrobot.eventbus.EventBus;
import org.junit.jupiter.api.Test;
import org.mockito.InOrder;

import unnamed.AdOverlayEvent;
import unnamed.HomeEvent;
import unnamed.PushEvent;
import unnamed.UserLoginEvent;

class EventDeliveryTest {

    /**
     * A bus of its own, apart from EventBus.getDefault(); addIndex lets register read handler
     * lists from MainEventBusIndex and fall back to reflection only for classes without an entry.
     * Under JUnit Jupiter's default lifecycle each test gets a fresh bus, so stored sticky events
     * do not leak between tests.
     */
    private final EventBus bus = EventBus.builder().addIndex(new MainEventBusIndex()).build();

    /** As the app's topic screens are: a subclass with no entry of its own. */
    static class TopicFragment extends AbstractBaseTopicFragment {
    }

    @Test
    void registeredClassesGetTheEventsTheirEntriesListUntilUnregistered() {
        MainActivity activity = spy(new MainActivity());
        RedPacketNotifyHandler notifier = spy(new RedPacketNotifyHandler());
        bus.register(activity);
        bus.register(notifier);
        UserLoginEvent login = new UserLoginEvent();
        PushEvent push = new PushEvent();
        bus.post(login);
        // Neither subscriber has a HomeEvent handler, so this post must leave both spies
        // untouched.
        bus.post(new HomeEvent());
        bus.post(push);
        verify(activity).handleLoginEvent(login);
        verify(activity).handlePushEvent(push);
        verify(notifier).handleLoginEvent(login);
        verify(notifier).handlePushEvent(push);

        bus.unregister(activity);
        bus.unregister(notifier);
        bus.post(new UserLoginEvent());
        bus.post(new PushEvent());
        // Fails on any call not verified above, so it catches both a delivery after unregister and
        // a stray HomeEvent delivery.
        verifyNoMoreInteractions(activity, notifier);
    }

    @Test
    void onlyStickyHandlersGetAnEventPostedBeforeTheyRegistered() {
        AdOverlayEvent ad = new AdOverlayEvent();
        bus.postSticky(ad);
        // postSticky keeps the latest event per class and also posts it to current subscribers, of
        // which there are none yet.
        bus.postSticky(new UserLoginEvent());
        SplashScreen splash = spy(new SplashScreen());
        MainActivity activity = spy(new MainActivity());
        bus.register(splash);
        bus.register(activity);
        verify(splash).overlayAd(ad);
        // The stored login is not replayed, because handleLoginEvent is not sticky.
        verify(activity, never()).handleLoginEvent(any());
    }

    @Test
    void higherPriorityHandlerGetsTheEventFirst() {
        MainActivity activity = spy(new MainActivity());
        LegendaryCouponFragment coupons = spy(new LegendaryCouponFragment());
        bus.register(activity);
        // The default-priority activity registers first, so without its priority of 1 the coupons
        // fragment would be called second.
        bus.register(coupons);
        UserLoginEvent login = new UserLoginEvent();
        bus.post(login);
        InOrder order = inOrder(coupons, activity);
        order.verify(coupons).handleAccountEvent(login);
        order.verify(activity).handleLoginEvent(login);
    }

    @Test
    void subclassGetsEventsThroughTheAbstractClassEntry() {
        TopicFragment topic = spy(new TopicFragment());
        // register finds nothing declared on TopicFragment itself and walks up to
        // AbstractBaseTopicFragment, whose index entry supplies handleRebateRedpackEvent.
        bus.register(topic);
        RedPacketEvent event = new RedPacketEvent();
        bus.post(event);
        verify(topic).handleRebateRedpackEvent(event);
    }
}
