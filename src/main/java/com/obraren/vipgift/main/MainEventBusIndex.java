/*
 * Gives EventBus a precomputed table of which subscriber classes handle which event types. At
 * registration, EventBus reads each class's handler method names, event classes, delivery thread,
 * priority and sticky flags from this table instead of scanning the class for annotated methods.
 * The static initializer builds one SimpleSubscriberInfo per subscriber class and stores it
 * through register, keyed by that class. getSubscriberInfo then answers lookups from the map and
 * returns null for any class not listed. EventBus resolves each method name by name plus event
 * parameter type, so every string must match a method declared on the keyed class.
 */
package com.obraren.vipgift.main;

import com.obraren.vipgift.business.utils.PersonalEventHandler;
import com.obraren.vipgift.main.base.topic.AbstractBaseTopicFragment;
import com.obraren.vipgift.main.buying.LinkageFragment;
import com.obraren.vipgift.main.buying.PanicBuyingViewActivity;
import com.obraren.vipgift.main.buying.event.PanicBuyingEvent;
import com.obraren.vipgift.main.category.CategoryFragment;
import com.obraren.vipgift.main.categoryRanking.CategoryRankingActivity;
import com.obraren.vipgift.main.categoryRanking.CategoryRankingPageFragment;
import com.obraren.vipgift.main.categorytopic.CategoryTopicRankingActivity;
import com.obraren.vipgift.main.classify.ClassifyFragment;
import com.obraren.vipgift.main.classify.ClassifyPageFragment;
import com.obraren.vipgift.main.classify.ClassifySecondPageFragment;
import com.obraren.vipgift.main.classify.view.ClassifyRelativeLayout;
import com.obraren.vipgift.main.collectCenter.CollectCenterFragment;
import com.obraren.vipgift.main.financing.DefaultFragment;
import com.obraren.vipgift.main.home.adapter.HomeRecycleAdapter;
import com.obraren.vipgift.main.home.holder.HomeBannerCoverFlowHolder;
import com.obraren.vipgift.main.home.holder.HomeBannerCoverFlowSmallHolder;
import com.obraren.vipgift.main.home.holder.HomeScareBuyingV2Holder;
import com.obraren.vipgift.main.home.view.ArticleTagBar;
import com.obraren.vipgift.main.home.view.ArticleTagLayer;
import com.obraren.vipgift.main.legendary.LegendaryCouponFragment;
import com.obraren.vipgift.main.legendary.view.TagTabLayout;
import com.obraren.vipgift.main.legendary.view.cashwithdrawalpage.CashWithdrawalPageView;
import com.obraren.vipgift.main.main.MainActivity;
import com.obraren.vipgift.main.main.MainPageNotifier;
import com.obraren.vipgift.main.main.MainPermissionHandler;
import com.obraren.vipgift.main.main.view.MainAuthoAdDialog;
import com.obraren.vipgift.main.main.view.MainAuthoDialog;
import com.obraren.vipgift.main.main.view.SplashScreen;
import com.obraren.vipgift.main.mall.CommonMallJumpActivity;
import com.obraren.vipgift.main.mall.OpenRedpacketActivity;
import com.obraren.vipgift.main.mall.OrderRedpacketRebateActivity;
import com.obraren.vipgift.main.mall.OrderSuccessActivity;
import com.obraren.vipgift.main.mall.ProductDetailActivity;
import com.obraren.vipgift.main.mall.self.SelfProductDetailActivity;
import com.obraren.vipgift.main.mall.taobao.TaobaoLoginHandler;
import com.obraren.vipgift.main.mall.taobao.TaobaoMallHandler;
import com.obraren.vipgift.main.mall.view.ProductMediaView;
import com.obraren.vipgift.main.mine.MineFragment;
import com.obraren.vipgift.main.mine.view.SignUpTreasureBoxView;
import com.obraren.vipgift.main.mycarts.SaveMoneyShoppingCartFragment;
import com.obraren.vipgift.main.mycarts.TaobaoShoppingCartFragment;
import com.obraren.vipgift.main.mycarts.savemoneyshopping.BaseSaveMoneyShoppingCarFragment;
import com.obraren.vipgift.main.pickcoupon.PickCouponFragment;
import com.obraren.vipgift.main.red.RedPacketDialogEvent;
import com.obraren.vipgift.main.red.RedPacketEvent;
import com.obraren.vipgift.main.red.RedPacketNotifyHandler;
import com.obraren.vipgift.main.search.SearchActivity;
import com.obraren.vipgift.main.search.SearchResultFragment;
import com.obraren.vipgift.main.search.view.SearchKeyLayout;
import com.obraren.vipgift.main.search.view.SearchResultLayout;
import com.obraren.vipgift.main.setting.PersonalProfileActivity;
import com.obraren.vipgift.main.setting.SettingActivity;
import com.obraren.vipgift.main.view.MoreOperateLayer;
import com.obraren.vipgift.main.viewRecord.ViewRecordEvent;
import com.obraren.vipgift.main.viewRecord.ViewRecordListView;
import com.obraren.vipgift.main.youzanyun.YouzanActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import unnamed.AdOverlayEvent;
import unnamed.ArticleEvent;
import unnamed.ArticleHomeSubscriber;
import unnamed.BalanceRedEnvelopeEvent;
import unnamed.CategoryRankingEvent;
import unnamed.CheckingSwitchEvent;
import unnamed.ClassifyTabEvent;
import unnamed.DeviceRegisterEvent;
import unnamed.GlobalEvent;
import unnamed.HomeEvent;
import unnamed.MainEvent;
import unnamed.MallEvent;
import unnamed.MePageEvent;
import unnamed.NewUserGoldEvent;
import unnamed.PermissionCheckEvent;
import unnamed.ProductCollectEvent;
import unnamed.ProductDetailEvent;
import unnamed.ProductListEvent;
import unnamed.PushEvent;
import unnamed.RedEnvelopeAdapterEvent;
import unnamed.RequestEvent;
import unnamed.SaveMoneyCartHandEvent;
import unnamed.SaveMoneyHandEvent;
import unnamed.SearchEvent;
import unnamed.ShoppingCartAccountEvent;
import unnamed.SignModalShowEvent;
import unnamed.TabLayoutEvent;
import unnamed.TaskEvent;
import unnamed.TreasureBoxEvent;
import unnamed.TwoLevelConfigHolder;
import unnamed.UserLoginEvent;

/**
 * Subscriber index: maps each subscriber class to the event handler methods it declares.
 */
public class MainEventBusIndex implements SubscriberInfoIndex {

    /**
     * Keyed by the exact subscriber Class, with one entry per key. A plain HashMap fits because it
     * is written only during static initialization, which the JVM completes before any thread can
     * call getSubscriberInfo; after that it is only read.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfoMap = new HashMap<>();

    static {

        // Every entry passes true as SimpleSubscriberInfo's should-check-superclass flag, and its
        // array lists handlers declared on this exact class. ThreadMode.MAIN invokes the handler
        // on the Android main thread: directly when posted from it, otherwise queued to it. The
        // method name need not match the event: handleHomeEvent here receives UserLoginEvent.
        register(new SimpleSubscriberInfo(
                CommonMallJumpActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleHomeEvent", UserLoginEvent.class, ThreadMode.MAIN),
        }));

        // CategoryRankingActivity also subscribes to CategoryRankingEvent under the same method
        // name, so one post reaches both while both are registered.
        register(new SimpleSubscriberInfo(
                CategoryRankingPageFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleCategoryRankingEvent", CategoryRankingEvent.class, ThreadMode.MAIN),
        }));

        // Not sticky, so a UserLoginEvent posted before this view registers is not replayed to
        // handleAccountEvent; only later posts arrive.
        register(new SimpleSubscriberInfo(
                CashWithdrawalPageView.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleAccountEvent", UserLoginEvent.class, ThreadMode.MAIN),
        }));

        // Here the handler entry adds two arguments, priority and sticky. Most entries use the
        // three-argument form. Where 0 and true appear, they are the only difference from their
        // neighbours, so they should be kept when this method is edited or moved.
        register(new SimpleSubscriberInfo(
                MainAuthoDialog.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", UserLoginEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // HomeEvent is delivered here without the sticky flag. DefaultFragment and
        // ClassifyFragment take the same event type as sticky, so only those two get the last
        // sticky HomeEvent at registration.
        register(new SimpleSubscriberInfo(
                HomeBannerCoverFlowHolder.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleHomeEvent", HomeEvent.class, ThreadMode.MAIN),
        }));

        // Both entries name handleAccountEvent but differ in event type. EventBus looks methods up
        // by name and parameter type, so these resolve to two overloads, and removing either entry
        // silently stops that event reaching this class.
        register(new SimpleSubscriberInfo(
                TaobaoShoppingCartFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleAccountEvent", UserLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleAccountEvent", GlobalEvent.class, ThreadMode.MAIN),
        }));

        // SearchKeyLayout subscribes to SearchEvent with the same method name, so a single search
        // post updates both layouts.
        register(new SimpleSubscriberInfo(
                SearchResultLayout.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleSearchEvent", SearchEvent.class, ThreadMode.MAIN),
        }));

        // Receives both ArticleEvent and HomeEvent. ArticleTagBar and ArticleHomeSubscriber
        // declare the same pair of method names and event types.
        register(new SimpleSubscriberInfo(
                TagTabLayout.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleArticleEvent", ArticleEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleHomeEvent", HomeEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers: two handleAccountEvent overloads split by parameter type (login and
        // global), plus handleEvent for RedPacketEvent. All are non-sticky and run on the main
        // thread.
        register(new SimpleSubscriberInfo(
                BaseSaveMoneyShoppingCarFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleAccountEvent", UserLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleAccountEvent", GlobalEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleEvent", RedPacketEvent.class, ThreadMode.MAIN),
        }));

        // If handleLoginEvent is renamed or its parameter type changes without this string being
        // updated, building the handler list for this class fails when it registers, with an
        // EventBusException from the library.
        register(new SimpleSubscriberInfo(
                PersonalProfileActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", UserLoginEvent.class, ThreadMode.MAIN),
        }));

        // The event type is the nested class OrderSuccessPageEvent, so only posts of that nested
        // type match. YouzanActivity declares the same method name for it.
        register(new SimpleSubscriberInfo(
                OrderSuccessActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("needShowOrderSuccessPage", OrderRedpacketRebateActivity.OrderSuccessPageEvent.class, ThreadMode.MAIN),
        }));

        // Sticky with priority 0. If an AdOverlayEvent was posted with postSticky before this
        // screen registers, overlayAd is called at registration with the latest such event instead
        // of waiting for the next post.
        register(new SimpleSubscriberInfo(
                SplashScreen.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("overlayAd", AdOverlayEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // ViewRecordEvent is listed only for this view, so it is the sole indexed receiver of that
        // type.
        register(new SimpleSubscriberInfo(
                ViewRecordListView.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleEvent", ViewRecordEvent.class, ThreadMode.MAIN),
        }));

        // PersonalEventHandler is used here as an event type: any posted instance of it reaches
        // handlePersonalEvent. ClassifyFragment, CategoryFragment, LegendaryCouponFragment and
        // MineFragment register the same method for it.
        register(new SimpleSubscriberInfo(
                SettingActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", UserLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handlePersonalEvent", PersonalEventHandler.class, ThreadMode.MAIN),
        }));

        // Same HomeEvent type as the banner holders, but the method here is named handleEvent.
        // Each entry must carry its own class's method name.
        register(new SimpleSubscriberInfo(
                HomeScareBuyingV2Holder.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleEvent", HomeEvent.class, ThreadMode.MAIN),
        }));

        // Only the HomeEvent handler is sticky. For example, a HomeEvent posted sticky before
        // registration is delivered to handleHomeEvent immediately on register, while a
        // UserLoginEvent or SignModalShowEvent posted earlier is not.
        register(new SimpleSubscriberInfo(
                DefaultFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", UserLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleHomeEvent", HomeEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("signModalShowEvent", SignModalShowEvent.class, ThreadMode.MAIN),
        }));

        // ProductDetailEvent is dispatched to this media view on the main thread, so its handler
        // may touch views directly.
        register(new SimpleSubscriberInfo(
                ProductMediaView.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleProductDetailEvent", ProductDetailEvent.class, ThreadMode.MAIN),
        }));

        // Mirrors OrderSuccessActivity: same nested event type and method name, so one
        // OrderSuccessPageEvent post reaches both when both are registered.
        register(new SimpleSubscriberInfo(
                YouzanActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("needShowOrderSuccessPage", OrderRedpacketRebateActivity.OrderSuccessPageEvent.class, ThreadMode.MAIN),
        }));

        // Takes RedPacketEvent through handleEvent, while CategoryTopicRankingActivity,
        // PickCouponFragment and AbstractBaseTopicFragment take the same type through
        // handleRebateRedpackEvent.
        register(new SimpleSubscriberInfo(
                SearchResultFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleEvent", RedPacketEvent.class, ThreadMode.MAIN),
        }));

        // Only RedPacketEvent is indexed for this activity. Other event types posted while it is
        // registered are not delivered to it through this entry.
        register(new SimpleSubscriberInfo(
                CategoryTopicRankingActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleRebateRedpackEvent", RedPacketEvent.class, ThreadMode.MAIN),
        }));

        // Eight handlers, two of them for nested event types
        // (MainPageNotifier.MainPageEventHandler and
        // TwoLevelConfigHolder.TwoLevelConfigRefreshEvent). Only HomeEvent is sticky. The two
        // handleEvent entries are overloads told apart by parameter type.
        register(new SimpleSubscriberInfo(
                ClassifyFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleEvent", MainPageNotifier.MainPageEventHandler.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleEvent", ProductListEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleTwoLevelConfigRefreshEvent", TwoLevelConfigHolder.TwoLevelConfigRefreshEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleClassifyTabEvent", ClassifyTabEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handlePersonalEvent", PersonalEventHandler.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleMallEvent", MallEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleHomeEvent", HomeEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("handleAccountEvent", UserLoginEvent.class, ThreadMode.MAIN),
        }));

        // handEvent is overloaded for two cart event types, and only the SaveMoneyHandEvent one is
        // sticky. handleAccountEvent is overloaded three ways: login, cart-account and global
        // events.
        register(new SimpleSubscriberInfo(
                SaveMoneyShoppingCartFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handEvent", SaveMoneyCartHandEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handEvent", SaveMoneyHandEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("handleAccountEvent", UserLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleAccountEvent", ShoppingCartAccountEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleAccountEvent", GlobalEvent.class, ThreadMode.MAIN),
        }));

        // PanicBuyingViewActivity subscribes to PanicBuyingEvent under the same method name, so
        // both receive each post while registered.
        register(new SimpleSubscriberInfo(
                LinkageFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handlePanicBuyingEvent", PanicBuyingEvent.class, ThreadMode.MAIN),
        }));

        // Pairs with SearchResultLayout on SearchEvent; each instance must be registered with the
        // bus to receive it.
        register(new SimpleSubscriberInfo(
                SearchKeyLayout.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleSearchEvent", SearchEvent.class, ThreadMode.MAIN),
        }));

        // Takes only ArticleEvent, unlike ArticleTagBar, which also handles HomeEvent.
        register(new SimpleSubscriberInfo(
                ArticleTagLayer.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleArticleEvent", ArticleEvent.class, ThreadMode.MAIN),
        }));

        // ClassifyTabEvent is shared with ClassifyFragment, ClassifyPageFragment,
        // ClassifyRelativeLayout and LegendaryCouponFragment, all under handleClassifyTabEvent.
        register(new SimpleSubscriberInfo(
                ClassifySecondPageFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleClassifyTabEvent", ClassifyTabEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers: ranking updates, and RedPacketEvent through handleEvent.
        register(new SimpleSubscriberInfo(
                CategoryRankingActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleCategoryRankingEvent", CategoryRankingEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleEvent", RedPacketEvent.class, ThreadMode.MAIN),
        }));

        // Same two handlers as ProductDetailActivity: login and mall events, both non-sticky on
        // the main thread.
        register(new SimpleSubscriberInfo(
                SelfProductDetailActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", UserLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleMallEvent", MallEvent.class, ThreadMode.MAIN),
        }));

        // RedPacketEvent arrives through handleRebateRedpackEvent, the name shared with the topic
        // and ranking screens.
        register(new SimpleSubscriberInfo(
                PickCouponFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleRebateRedpackEvent", RedPacketEvent.class, ThreadMode.MAIN),
        }));

        // Duplicates SelfProductDetailActivity's handler names and types, so each detail screen
        // must have methods with exactly these signatures.
        register(new SimpleSubscriberInfo(
                ProductDetailActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", UserLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleMallEvent", MallEvent.class, ThreadMode.MAIN),
        }));

        // Same ArticleEvent and HomeEvent pair as TagTabLayout and ArticleTagBar.
        register(new SimpleSubscriberInfo(
                ArticleHomeSubscriber.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleArticleEvent", ArticleEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleHomeEvent", HomeEvent.class, ThreadMode.MAIN),
        }));

        // Personal events and RedPacketEvent. Both run on the main thread at priority 0.
        register(new SimpleSubscriberInfo(
                CategoryFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handlePersonalEvent", PersonalEventHandler.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleEvent", RedPacketEvent.class, ThreadMode.MAIN),
        }));

        // Shares PanicBuyingEvent with LinkageFragment.
        register(new SimpleSubscriberInfo(
                PanicBuyingViewActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handlePanicBuyingEvent", PanicBuyingEvent.class, ThreadMode.MAIN),
        }));

        // Like HomeBannerCoverFlowHolder, takes HomeEvent without the sticky flag.
        register(new SimpleSubscriberInfo(
                HomeBannerCoverFlowSmallHolder.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleHomeEvent", HomeEvent.class, ThreadMode.MAIN),
        }));

        // The two-argument SubscriberMethodInfo form gives ThreadMode.POSTING, priority 0 and not
        // sticky. These handlers therefore run on whichever thread posts the event, possibly a
        // background thread, and cannot assume main-thread access.
        register(new SimpleSubscriberInfo(
                RedPacketNotifyHandler.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", UserLoginEvent.class),
                new SubscriberMethodInfo("handlePushEvent", PushEvent.class),
        }));

        // Both handlers are sticky. For example, if DeviceRegisterEvent was posted sticky before
        // the dialog registers, registerDeviceSuccess runs at registration; a NewUserGoldEvent
        // never posted sticky triggers nothing.
        register(new SimpleSubscriberInfo(
                MainAuthoAdDialog.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("newUserGoldCount", NewUserGoldEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("registerDeviceSuccess", DeviceRegisterEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // The only entry with priority 1. EventBus orders each event type's subscriptions by
        // descending priority, so handleAccountEvent sits ahead of every priority-0 UserLoginEvent
        // handler. Posted on the main thread, this MAIN handler runs before MainActivity's
        // handleLoginEvent, for example.
        register(new SimpleSubscriberInfo(
                LegendaryCouponFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleEvent", RedPacketEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleEvent", RedPacketDialogEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleHomeEvent", HomeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleClassifyTabEvent", ClassifyTabEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleMallEvent", MallEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handlePersonalEvent", PersonalEventHandler.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handlePushEvent", PushEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleAccountEvent", UserLoginEvent.class, ThreadMode.MAIN, 1, false),
                new SubscriberMethodInfo("handleSendRedEnvelopeToBalanceEvent", BalanceRedEnvelopeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleTaskEvent", TaskEvent.class, ThreadMode.MAIN),
        }));

        // Uses the same method name as LegendaryCouponFragment, but with RedEnvelopeAdapterEvent
        // rather than BalanceRedEnvelopeEvent. The two classes do not receive each other's event
        // type through these entries.
        register(new SimpleSubscriberInfo(
                HomeRecycleAdapter.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleSendRedEnvelopeToBalanceEvent", RedEnvelopeAdapterEvent.class, ThreadMode.MAIN),
        }));

        // Two handleEvent overloads, chosen by parameter type: UserLoginEvent and MallEvent.
        register(new SimpleSubscriberInfo(
                OpenRedpacketActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleEvent", UserLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleEvent", MallEvent.class, ThreadMode.MAIN),
        }));

        // Eight handlers, each for a different event type, so every posted type maps to exactly
        // one MainActivity method. All are non-sticky on the main thread.
        register(new SimpleSubscriberInfo(
                MainActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", UserLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleGlobalEvent", GlobalEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("requestEvent", RequestEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleMainEvent", MainEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleMallEvent", MallEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handlePushEvent", PushEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleCheckingSwitchEvent", CheckingSwitchEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleTabLayoutEvent", TabLayoutEvent.class, ThreadMode.MAIN),
        }));

        // RedPacketEvent through handleEvent, like SearchResultFragment.
        register(new SimpleSubscriberInfo(
                SearchActivity.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleEvent", RedPacketEvent.class, ThreadMode.MAIN),
        }));

        // Handles tab switches and RedPacketEvent. Both are non-sticky.
        register(new SimpleSubscriberInfo(
                ClassifyPageFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleClassifyTabEvent", ClassifyTabEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleEvent", RedPacketEvent.class, ThreadMode.MAIN),
        }));

        // Same ArticleEvent and HomeEvent handlers as TagTabLayout.
        register(new SimpleSubscriberInfo(
                ArticleTagBar.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleArticleEvent", ArticleEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleHomeEvent", HomeEvent.class, ThreadMode.MAIN),
        }));

        // GlobalEvent only. It is delivered on the main thread, so the layer can update its views
        // inside the handler.
        register(new SimpleSubscriberInfo(
                MoreOperateLayer.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleGlobalEvent", GlobalEvent.class, ThreadMode.MAIN),
        }));

        // Nine handlers, each on a distinct event type, all on the main thread at priority 0
        // without the sticky flag.
        register(new SimpleSubscriberInfo(
                MineFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", UserLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleTaskEvent", TaskEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handlePushEvent", PushEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleMePageEvent", MePageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleGlobalEvent", GlobalEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handlePersonalEvent", PersonalEventHandler.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleEvent", RedPacketEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleMallEvent", MallEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleCheckingSwitchEvent", CheckingSwitchEvent.class, ThreadMode.MAIN),
        }));

        // Two-argument form again: ThreadMode.POSTING, so handleLoginEvent runs on the posting
        // thread. TaobaoLoginHandler is the event class matched here.
        register(new SimpleSubscriberInfo(
                TaobaoMallHandler.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", TaobaoLoginHandler.class),
        }));

        // Keyed to AbstractBaseTopicFragment itself. A lookup for any other class, including a
        // subclass, misses this entry; EventBus reaches it only when its method finder walks up to
        // this class.
        register(new SimpleSubscriberInfo(
                AbstractBaseTopicFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleRebateRedpackEvent", RedPacketEvent.class, ThreadMode.MAIN),
        }));

        // PermissionCheckEvent goes to mustCheckPermissionOver on the main thread and is not
        // replayed if posted before registration.
        register(new SimpleSubscriberInfo(
                MainPermissionHandler.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("mustCheckPermissionOver", PermissionCheckEvent.class, ThreadMode.MAIN),
        }));

        // A layout subscribing to ClassifyTabEvent. It receives it only between its own register
        // and unregister calls.
        register(new SimpleSubscriberInfo(
                ClassifyRelativeLayout.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleClassifyTabEvent", ClassifyTabEvent.class, ThreadMode.MAIN),
        }));

        // The method string handleTreasureBoxEventEvent must match the declared name character for
        // character. Any rename on either side breaks registration for this view.
        register(new SimpleSubscriberInfo(
                SignUpTreasureBoxView.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleTreasureBoxEventEvent", TreasureBoxEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleHomeEvent", HomeEvent.class, ThreadMode.MAIN),
        }));

        // Login and product-collect events. Both are non-sticky and run on the main thread.
        register(new SimpleSubscriberInfo(
                CollectCenterFragment.class,
                true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("handleLoginEvent", UserLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleProductCollectEvent", ProductCollectEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Stores one entry keyed by getSubscriberClass. A second registration for the same class would
     * replace the first rather than merge their handler arrays.
     */
    private static void register(SubscriberInfo subscriberInfo) {
        subscriberInfoMap.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    /**
     * EventBus's method finder calls this for the subscriber's class and for each superclass it
     * walks to. A null result, for any class not registered above, makes it fall back to
     * reflective discovery of annotated methods for that class.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-key lookup, so a class missing from the map yields null and never a superclass's
        // entry.
        return subscriberInfoMap.get(subscriberClass);
    }
}
