/*
 * Implements one analytics logging instance. initInternal validates an AppConfig and then builds
 * DeviceManager, HeaderManager, CoreController, SessionTracker and EventBridge in a fixed order.
 * After that, tracked events, page and view tracking, profile updates, header values and ID
 * changes are routed into those components. Calls made before initialisation are either buffered
 * or refused with a log: events and request keys go to pendingEvents, and UUIDs go to the two
 * UuidHolder caches. isNotInitialized refuses calls while headerManager is null, and isNotStarted
 * refuses them while coreController is null. Much of the later work is posted to CoreController
 * handlers as numbered messages, and HeaderManager values are often also persisted to
 * DeviceManager preferences.
 */
package analytics.core.instance;

import app.log.core.AppConfig;
import app.log.core.ConvertInitCallback;
import app.log.core.EventListener;
import app.log.core.EventOptions;
import app.log.core.EventPayload;
import app.log.core.ExtraParamsProvider;
import app.log.core.NetworkCallback;
import app.log.core.PageListener;
import app.log.core.ProfileCallback;
import app.log.core.SessionInfo;
import analytics.core.api.SessionListener;
import app.log.core.TrackOptions;
import app.log.core.UserInfo;
import analytics.core.api.bridge.EventBridge;
import app.event.EventBuilder;
import analytics.core.api.event.PayloadFilter;
import analytics.core.api.feature.FeatureChecker;
import analytics.core.api.id.IdProvider;
import app.log.DefaultLogger;
import app.log.EventDispatcher;
import app.log.EventLogger;
import analytics.core.api.log.LogObserver;
import app.log.Logger;
import app.log.LoggerRegistry;
import analytics.core.api.observer.SessionObserver;
import analytics.core.api.profile.UserProfileCallback;
import app.util.helpers.MiscHelpers;

import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.R;
import com.bytedance.applog.alink.util.LinkUtils;
import com.bytedance.applog.oneid.IDBindCallback;
import com.bytedance.applog.simulate.SimulateLaunchActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ConvertInitCallback, the parameter type that initSecurity uses when it hands this
 * instance to the security helper's static init method by reflection.
 */
public final class AppLogInstance implements ConvertInitCallback {
    // 实例计数
    public static final AtomicInteger instanceCount = new AtomicInteger(0);
    /**
     * Every constructor call appends to this list and this class never removes entries. The
     * copy-on-write list lets readers iterate while other threads construct instances.
     */
    public static final List<AppLogInstance> instances = new CopyOnWriteArrayList<>();

    // 内部字段
    public final Set<Integer> pageIds = new HashSet<>(); // 页面类名哈希集合
    /**
     * Holds IdUtils.viewKey values added by addIgnoredView. isViewIgnored looks a view's key up
     * here before checking ignoredClasses.
     */
    public final Set<String> ignoredViews = new HashSet<>(); // 忽略的视图集合
    /**
     * Filled by addPageClasses. isViewIgnored matches these with isInstance, so subclasses count
     * too, and isIgnored matches them by Class.getName.
     */
    public final Set<Class<?>> ignoredClasses = new HashSet<>(); // 忽略的视图类集合
    /**
     * Holds one DurationEvent per event name. startDuration creates an entry and endDurationEvent
     * removes it. The concurrent map lets the timer calls run on different threads.
     */
    public final Map<String, DurationEvent> durationEvents = new ConcurrentHashMap<>(); // 持续时间事件映射
    /**
     * Keyed by IdUtils.viewKey, written by setViewParams and read by getViewParams. A second put
     * for the same view replaces the earlier params.
     */
    public final ConcurrentHashMap<String, JSONObject> profileCache = new ConcurrentHashMap<>(); // 视图参数映射
    /**
     * Holds the UserInfo listeners passed to addUserListener and removeUserListener.
     */
    public final EventQueue eventQueue = new EventQueue();
    /**
     * Receives the wrappers that IdUtils.wrapListener builds in registerListener, addEventListener
     * and their removal counterparts.
     */
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    /**
     * Returned by getAccountCache. setAccount reaches it through headerManager.appLogInstance and
     * either forwards the account or stores it in cache.account.
     */
    public final AccountCache accountCache = new AccountCache();

    // 核心组件
    public volatile DeviceManager deviceManager; // 设备管理器
    /**
     * Created in initInternal right after deviceManager. isNotInitialized tests this field, so the
     * header and ID getters and setters that use that check do nothing before it exists.
     */
    public volatile HeaderManager headerManager; // 头部管理器
    public volatile SessionTracker sessionTracker; // 会话跟踪器
    /**
     * Created after headerManager. isNotStarted tests this field, and sendEventRecord and
     * setRequestKeys buffer into pendingEvents while it is still null.
     */
    public volatile CoreController coreController; // 核心控制器
    public volatile EventBridge bridge; // 事件桥接器
    /**
     * Created lazily, under the instance lock, by the first addDataObserver call. Until then it is
     * null, which is why removeDataObserver and clearDataObservers check for null.
     */
    public EventObservers eventObservers; // 事件观察器集合

    // 配置和监听器
    public SessionObserver observer; // 页面观察者
    /**
     * Replaced as a whole by setBlocklist. Null means no name filter is set.
     */
    public volatile EventFilter eventFilter; // 事件过滤器
    public PayloadFilter payloadFilter; // 负载过滤器
    /**
     * Holds the ProfileCallback from setRecordListener, and serves fetchConfig and fetchSettings.
     */
    public final ListenerForwarder forwarder;
    /**
     * Passed to IdProviderImpl when getIdProvider has to build the default provider.
     */
    public final ListenerHolder recordForwarder;
    public volatile PageListener pageListener; // 页面监听器
    public volatile FloatLabel floatLabel;

    // 未初始化前缓存的事件
    public final PendingEvents pendingEvents = new PendingEvents();

    // ID提供者
    public volatile IdProvider idProvider; // ID提供者

    // 外部依赖
    public ExtraParamsProvider eventCallback;
    public final Logger logger; // 日志记录器
    /**
     * Starts at 0. Only the success path of initInternal sets it to 1, and setInitStatus can
     * overwrite it with any value.
     */
    public int initStatus = 0; // 初始化状态
    public String appId = ""; // 应用ID
    /**
     * Returned by isAppActive. initInternal sets it from config.isAutoStart, and start() sets it
     * to true before starting the controller.
     */
    public volatile boolean initialized = false;
    public volatile boolean privacyMode = false; // 隐私模式
    /**
     * Only stored and returned here. Each setter call also emits an update_config log entry once
     * appId is set.
     */
    public volatile boolean encryptionEnabled = true; // 加密启用状态
    /**
     * Wall-clock time of the last AB pull that pullAbTestConfigs let through. 0 means no pull has
     * passed yet, so the first call after init is not throttled.
     */
    public long lastTimeMillis = 0L; // 上次拉取 AB 配置的时间戳
    public volatile boolean fullyStarted = false;

    // 应用程序引用
    public volatile Application application = null; // 应用程序实例

    /**
     * setUuid and setUuidAndType park values here when called before headerManager exists.
     * syncUuidsAfterDm applies them during initInternal.
     */
    public final UuidHolder<String> uuidCache = new UuidHolder<>(); // UUID缓存
    public final UuidHolder<String> uuidTypeCache = new UuidHolder<>(); // UUID类型缓存

    /**
     * The counter and the list are updated in the constructor, so toString already counts this
     * instance. The forwarders are bound to this instance before it is added to the static list.
     */
    public AppLogInstance() {
        instanceCount.incrementAndGet();
        logger = new DefaultLogger();
        forwarder = new ListenerForwarder(this);
        recordForwarder = new ListenerHolder(this);
        instances.add(this);
    }

    @Override
    public synchronized void addDataObserver(EventListener dataObserver) {
        if (eventObservers == null) {
            eventObservers = new EventObservers();
        }
        eventObservers.add(dataObserver); // 添加观察者
    }

    // 初始化方法
    @Override
    public void initAndActivate(@NonNull Context context, @NonNull AppConfig config, Activity activity) {
        initInternal(context, config); // 内部初始化
        // Replays created and then resumed for an activity that is already on screen, so the
        // tracker starts with it as the current page. This is skipped when no activity is given or
        // when no tracker exists.
        if (sessionTracker != null && activity != null) {
            sessionTracker.onActivityCreated(activity, null); // 活动创建回调
            sessionTracker.onActivityResumed(activity); // 活动恢复回调
        }
    }

    @Override
    public void initInternal(@NonNull Context context, @NonNull AppConfig config) {
        // Locks on the class rather than the instance, so initialisation of different instances
        // runs one at a time. This means two instances cannot both pass the already-initialized
        // check for the same app id.
        synchronized (AppLogInstance.class) {
            long timeNow = SystemClock.elapsedRealtime();
            // A blank app id, a blank channel or an app id that is already initialized aborts with
            // a log before any field is assigned. Later calls then still find headerManager and
            // coreController null.
            if (IdUtils.isBlankString(config.getAppId())) {
                Log.e("AppLog", "Init failed. App id must not be empty!"); // App ID 不能为空
                return;
            }
            if (IdUtils.isBlankString(config.getChannel())) {
                Log.e("AppLog", "Channel must not be empty!"); // Channel 不能为空
                return;
            }
            if (EventFilterUtils.isInitialized(config.getAppId())) {
                Log.e("AppLog", "The app id: " + config.getAppId() + " has initialized already"); // 已经初始化
                return;
            }

            logger.bindAppId(config.getAppId());
            appId = config.getAppId(); // 设置应用ID
            // Keeps the application context rather than the context that was passed in, so an
            // Activity given here is not retained.
            application = (Application) context.getApplicationContext(); // 设置应用上下文
            // With remote enabled, the app id gets a log observer. It is the config's record
            // listener wrapped in ListenerForwarderImpl when one is set, and otherwise an
            // InstanceLogObserver for this instance.
            if (config.isRemoteEnabled()) {
                LoggerRegistry.putAppObserver(appId,
                        config.getRecordListener() != null ? new ListenerForwarderImpl(config.getRecordListener())
                                : new InstanceLogObserver(this));
            }
            logger.info("AppLog init begin..."); // 记录初始化开始信息
            // Outside debug mode, a config that fails ConfigChecker and has no guide value gets
            // guide set to true. A guide value the caller already set is kept.
            if (!config.isDebugMode() && !ConfigChecker.checkConfig(config) && config.getGuide() == null) {
                config.setGuide(true);
            }

            if (config.isSecEnabled()) {
                initSecurity(context); // 初始化安全设置
            }
            // Without a preferences name, one is derived from the base name applog_stats through
            // createStatsStore. This happens before DeviceManager receives the config.
            if (TextUtils.isEmpty(config.getSpName())) {
                config.setSpName(EventFilterUtils.createStatsStore(this, "applog_stats"));
            }
            // The order matters. HeaderManager takes deviceManager, syncUuidsAfterDm reads both
            // managers, and CoreController takes both plus pendingEvents, which carries events
            // buffered before this point.
            deviceManager = new DeviceManager(this, application, config); // 初始化设备管理器
            headerManager = new HeaderManager(this, application, deviceManager); // 初始化头部管理器
            syncUuidsAfterDm(); // 同步初始化前缓存的 UUID

            coreController = new CoreController(this, deviceManager, headerManager, pendingEvents);
            EventLogger.sendEventLazy("init_begin", new InitBeginSupplier(this, config));
            sessionTracker = SessionTracker.create(application); // 创建会话跟踪器
            bridge = new EventBridge(this); // 初始化事件桥接器

            // The process initializer runs when FeatureChecker enables the configured process
            // name, and always in debug mode.
            if (FeatureChecker.isEnabled(config.getProcessName()) || config.isDebugMode()) {
                ProcessInitializer.start();
            }
            // With autoStart off, initialized stays false here and the instance remains inactive
            // until start() is called.
            initStatus = 1;
            initialized = config.isAutoStart();
            EventLogger.sendRawEvent("init_end", appId);
            logger.info("AppLog init end");
            // The simulator is started for this instance only when SimulateLaunchActivity recorded
            // this same app id as its entry id.
            if (IdUtils.equalsSafe(SimulateLaunchActivity.entryAppId, appId)) {
                SimulateStarter.start(this); // 启动调试模式
            }

            deviceManager.flushAll();

            // timeNow was read just after the class lock was taken, so the sdk_init span covers
            // validation and the building of every component. getMonitor can now find
            // coreController.
            ApiUsageTracker.track(getMonitor(), "sdk_init", null, timeNow);
        }
    }

    @Override
    public void setUriRuntime(SessionInfo runtime) { // 设置URI运行时
        // Does nothing before init. Otherwise it stores the runtime on the controller and
        // refreshes the register task, and with autoActivate on it calls activate(true) straight
        // away.
        if (isNotStarted("setUriRuntime")) {
            return;
        }

        CoreController core = coreController;
        core.uriRuntime = runtime;
        core.refresh(core.registerTask);
        if (core.configManager.config.isAutoActivate()) {
            core.activate(true); // 激活应用
        }
    }

    @Override
    @Nullable
    public SessionInfo getUriRuntime() { // 获取URI运行时
        if (isNotStarted("getUriRuntime")) {
            return null;
        }

        return coreController.getUriRuntime();
    }

    @Override
    public void initH5Bridge(@NonNull View webView, @NonNull String callbackJs) { // 初始化H5桥接器
        // WebViewUtil is optional and looked up by name; when it is absent this only logs.
        // getDeclaredMethod with setAccessible also reaches a non-public injectWebViewBridges,
        // unlike initWebViewBridge, which uses getMethod.
        Class<?> h5BridgeUtil = IdUtils.loadClass("com.bytedance.applog.tracker.WebViewUtil");
        if (h5BridgeUtil == null) {
            logger.debug("No WebViewUtil class, and will not initialize h5 bridge");
            return;
        }
        try {
            Method method = h5BridgeUtil.getDeclaredMethod("injectWebViewBridges", View.class, String.class);
            method.setAccessible(true); // 设置访问权限
            method.invoke(null, webView, callbackJs);
        } catch (Throwable throwable) {
            logger.error("Initialize h5 bridge failed", throwable); // 初始化h5 bridge失败
        }
    }

    @Override
    public void activateLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
        // Does nothing before init. Every call resets the deep link state first, so for a null uri
        // the stored uri stays as reset() left it.
        if (isNotStarted("activateALink")) {
            return;
        }
        DeepLinkState deepLinkState = coreController.deepLinkState;
        deepLinkState.reset();
        if (uri != null) {
            deepLinkState.uri = uri.toString();
        }
        deepLinkState.logger().logSimple(3, "Activate deep link with url: {}...", deepLinkState.uri);

        Handler handler = deepLinkState.handler();
        // The link parameters are parsed into LinkParams. Only a non-empty value() sets state to 0
        // and posts message 1 with those params to the deep link handler; otherwise nothing is
        // posted.
        JSONObject link = LinkUtils.INSTANCE.getParamFromLink(uri);
        LinkParams linkParams = JsonModel.parser.parse(link, LinkParams.class);
        CharSequence val = linkParams == null ? null : linkParams.value();
        boolean empty = val == null || val.length() == 0;

        if (!empty) { // 链接中带有参数时才处理
            deepLinkState.state = 0;
            handler.sendMessage(handler.obtainMessage(1, linkParams));
        }
    }

    @Override
    public Map<String, String> getDeviceHeaders() { //获取设备的默认请求头
        // Before init an immutable empty map is returned. After init it is a new mutable map with
        // the single x-tt-dt entry, read from the device_token preference and set to an empty
        // string when missing.
        if (deviceManager == null) {
            return Collections.emptyMap();
        }
        String deviceToken = deviceManager.prefs.getString("device_token", "");
        Map<String, String> deviceHeaders = new HashMap<>();
        deviceHeaders.put("x-tt-dt", deviceToken != null ? deviceToken : ""); // 如果设备令牌为空，则使用空字符串
        return deviceHeaders;
    }

    @Override
    public void sendEventBundle(@NonNull final String event, @Nullable final Bundle params, final int eventType) { // 发送事件的Bundle处理
        // A null or empty Bundle yields null params. Each value is put as is. If a put fails
        // partway, the error is logged and the keys copied so far are still sent.
        JSONObject jsonParams = null;
        try {
            if (params != null && !params.isEmpty()) {
                jsonParams = new JSONObject();
                Set<String> keys = params.keySet();
                for (String key : keys) {
                    jsonParams.put(key, params.get(key));
                }
            }
        } catch (Throwable e) {
            logger.error("Parse event params failed", e); // 解析事件参数失败
        }
        sendEventInternal(event, jsonParams, eventType);
    }

    @Override
    public void sendEventInternal(@NonNull String mEvent, @Nullable JSONObject params, int eventType) {
        // An empty or null name is dropped with a warning before any timing or monitor work is
        // done.
        if (TextUtils.isEmpty(mEvent)) {
            logger.warn("event name is empty");
            return;
        }
        logger.debugTagged(Arrays.asList("customEvent", "eventV3"), "event:{} type:{} params:{} ", mEvent, eventType, params == null ? null : params.toString());
        // Only the record step is timed. The span from here until after sendEventRecord is
        // reported as onEventV3 through an ApiTiming metric.
        long time = SystemClock.elapsedRealtime();
        ProfileDispatcher.dispatchEvent(logger, mEvent, params);
        BaseEvent event = new EventV3(appId, mEvent, false, params != null ? params.toString() : null, eventType);
        sendEventRecord(event); // 发送事件记录
        // getMonitor returns null before the controller exists, so both monitor records are
        // skipped while events are still being buffered.
        Monitor monitor = getMonitor();
        String sessionId = getSessionId();
        long duration = SystemClock.elapsedRealtime() - time;
        ApiTiming metric = new ApiTiming();
        metric.name = "onEventV3";
        metric.duration = duration;
        if (monitor != null) {
            monitor.record(metric);
        }
        if (monitor != null) {
            // The TimingEvent carries the current session id, or an empty string when none is
            // available.
            TimingEvent timingEvent = new TimingEvent(0L, sessionId == null ? "" : sessionId, 1L);
            monitor.record(timingEvent);
        }
    }

    // 事件上报和监听器
    @Override
    public void sendEventRecord(BaseEvent event) { // 发送事件记录
        // Null events are ignored. trackView can pass one when IdUtils.buildViewEvent builds no
        // event.
        if (event == null) {
            return;
        }

        // Every event is stamped with this instance's appId here, replacing whatever id it
        // carried.
        event.appId = appId;
        // Before CoreController exists, events queue in pendingEvents, the same object
        // initInternal passes to the controller's constructor.
        if (coreController == null) {
            pendingEvents.add(event); // 添加到待处理事件
        } else {
            coreController.addEvent(event);
        }
        // event_receive is logged on both paths, whether the event was buffered or handed over.
        EventLogger.sendEventObject("event_receive", event);
    }

    @Override
    public void registerListener(EventPayload payload, EventOptions options) { // 注册监听器
        // Each call builds a fresh wrapper through IdUtils.wrapListener, so removing a listener
        // depends on how the registry compares those wrappers.
        listenerRegistry.register(IdUtils.wrapListener(payload, options));
    }

    @Override
    public void unregisterListener(EventPayload payload) { // 取消注册监听器
        listenerRegistry.unregister(IdUtils.wrapListener(payload, null));
    }

    @Override
    public void addEventListener(EventPayload payload) { // 添加事件监听器
        listenerRegistry.register(IdUtils.wrapListener(payload, null));
    }

    @Override
    public void removeEventListener(EventPayload payload, EventOptions options) { // 移除事件监听器
        listenerRegistry.unregister(IdUtils.wrapListener(payload, options));
    }

    @Override
    public void setRecordListener(ProfileCallback listener) {
        forwarder.listener = listener;
    }

    @Override
    public void setRequestKeys(String[] keys) {
        // Null or empty arrays are ignored.
        if (keys != null && keys.length != 0) {
            StringBuilder keysString = new StringBuilder();
            for (String key : keys) {
                keysString.append(key);
                keysString.append(",");
            }

            // Before init the keys go to pendingEvents. Afterwards any queued message 4 is removed
            // first, so only the newest key array waits on the network handler.
            if (coreController == null) {
                pendingEvents.addKeys(keys); // 如果核心控制器为空，将键添加到待处理事件中
            } else {
                CoreController core = coreController;
                core.networkHandler.removeMessages(4);
                core.networkHandler.obtainMessage(4, keys).sendToTarget();
            }
        }
    }

    @Override
    public boolean isEncryptionEnabled() { // 检查加密是否启用
        return encryptionEnabled;
    }

    @Override
    public boolean isAppActive() {
        return initialized;
    }

    @Override
    public void setLocalTimeMs(Long localTimeMs) {
        // Before init the AssertionError is only printed, not thrown, and the call returns without
        // effect.
        if (coreController == null) {
            AssertionError error = new AssertionError("Please initialize first");
            new ErrorReporter().initCause(error).printStackTrace();
            return;
        }
        coreController.setLocalTimeMs(localTimeMs);
    }

    @Override
    public void setBlocklist(List<String> list, boolean whitelistMode) {
        // Each call rebuilds the filter from scratch and drops empty names. A null list, an empty
        // list or a list of only empty names clears the filter. For example, ["", "a"] with
        // whitelistMode true yields an AllowListEventFilter over {"a"}, while false yields an
        // EventSubject over the same set.
        EventFilter eventFilter = null;
        if (list != null && !list.isEmpty()) {
            HashSet<String> eventSet = new HashSet<>();
            Iterator<String> iterator = list.iterator();

            while (iterator.hasNext()) {
                String eventName = iterator.next();
                if (!TextUtils.isEmpty(eventName)) {
                    eventSet.add(eventName); // 将非空事件名称添加到集合中
                }
            }

            if (!eventSet.isEmpty()) {
                eventFilter = whitelistMode ? new AllowListEventFilter(eventSet, null) : new EventSubject(eventSet, null); // 根据模式设置事件过滤器
            }
        }
        // The volatile field is written once at the end, so readers see either the old filter or
        // the complete new one.
        this.eventFilter = eventFilter;
    }

    @Override
    public void setEventCallback(ExtraParamsProvider cb) {
        eventCallback = cb;
    }

    @Override
    public void setPageListener(PageListener pageListener) { // 设置页面监听器
        this.pageListener = pageListener;
    }

    @Override
    public PageListener getPageListener() { // 获取页面监听器
        return this.pageListener;
    }

    @Override
    public void setPayloadFilter(PayloadFilter filter) { // 设置负载过滤器
        payloadFilter = filter;
    }

    @Override
    public PayloadFilter getPayloadFilter() { // 获取负载过滤器
        return payloadFilter;
    }

    @Override
    public EventFilter getEventFilter() { // 获取事件过滤器
        return eventFilter;
    }

    @Override
    @NonNull
    public EventBridge getEventBridge() { // 获取事件桥接器
        return bridge;
    }

    @Override
    public void trackActivity(Activity activity, JSONObject params) { // 跟踪活动页面
        trackPage(activity, params);
    }

    // 页面追踪和活动跟踪
    @Override
    public void trackPageView(Object page) { // 跟踪页面视图
        trackPageObject(page, null);
    }

    @Override
    public void trackPageObject(Object page, JSONObject params) { // 跟踪页面对象
        trackPage(page, params);
    }

    /**
     * Builds a bav2b_page event marked custom and sends it through sendEventRecord. It does
     * nothing when the page is null or before sessionTracker exists, so page calls made before
     * init are not buffered.
     */
    public final void trackPage(Object page, JSONObject params) {
        if (sessionTracker != null && page != null) {
            BaseEvent pageEvent = new EventV3("bav2b_page", true);
            JSONObject jsonParams = new JSONObject();
            String uniqueName = page.getClass().getName(); // 获取页面的类名
            boolean isFragment = false;
            boolean isFragmentType = false;
            // Fragment detection is an instance check against PageUtils.fragmentTypes.
            for (Class<?> type : PageUtils.fragmentTypes) {
                if (type.isInstance(page)) {
                    isFragmentType = true;
                    break;
                }
            }
            if (isFragmentType) {
                Activity activity = null;
                try {
                    // getActivity is called reflectively so that any listed fragment type works. A
                    // failure or a null result leaves the key as the fragment class name alone.
                    // For example, HomeFragment inside MainActivity gives page_key
                    // "com.x.MainActivity:com.x.HomeFragment".
                    activity = (Activity) page.getClass().getMethod("getActivity").invoke(page); // 获取所属的活动
                } catch (Throwable e) {
                }
                if (activity != null) {
                    uniqueName = activity.getClass().getName() + ":" + uniqueName;
                }
                isFragment = true;
            }
            try {
                jsonParams.put("page_key", uniqueName);
                jsonParams.put("is_fragment", isFragment);
                // Manual page events always carry the fixed duration value 1000.
                jsonParams.put("duration", 1000L);
                jsonParams.put("page_title", PageUtils.getPageTitle(page));
                jsonParams.put("page_path", PageUtils.getPagePath(page));
                jsonParams.put("is_custom", true); // 标记为自定义页面
                // The caller's params are copied in after the built-in keys have been set.
                IdUtils.copyJson(params, jsonParams); // 复制额外参数到 JSON
            } catch (JSONException e) {
                e.printStackTrace();
            }
            pageEvent.properties = jsonParams; // 设置页面事件参数
            sendEventRecord(pageEvent);
        }
    }

    // 注册指定的页面
    @Override
    public void registerPageClasses(Class<?>... pageClasses) {
        // Only classes assignable to a PageUtils page type or fragment type are accepted. Others
        // are logged and skipped, and null entries are skipped silently.
        if (pageClasses == null) {
            return;
        }

        for (Class<?> cls : pageClasses) {
            if (cls != null) {
                boolean isPage = false;
                // 检查类是否为页面类型或片段类型
                for (Class<?> pageType : PageUtils.pageTypes) {
                    if (pageType.isAssignableFrom(cls)) {
                        isPage = true;
                        break;
                    }
                }
                if (!isPage) {
                    for (Class<?> fragmentType : PageUtils.fragmentTypes) {
                        if (fragmentType.isAssignableFrom(cls)) {
                            isPage = true;
                            break;
                        }
                    }
                }

                if (!isPage) {
                    logger.debug("{} is not a page class", cls);
                    continue;
                }
                // 获取类的规范名称并将其哈希码添加到页面ID集合中
                String className = cls.getCanonicalName();
                // Anonymous and local classes have a null canonical name and are skipped here.
                if (TextUtils.isEmpty(className)) {
                    continue;
                }

                // Only the hash of the canonical name is stored, and isPageClassRegistered
                // compares hashes in the same way.
                pageIds.add(className.hashCode());
            }
        }
    }

    @Override
    public void addPageClasses(Class<?>... pageClasses) {
        // The classes go into ignoredClasses, which isViewIgnored and isIgnored read. They are not
        // added to pageIds.
        if (pageClasses == null) {
            return;
        }
        this.ignoredClasses.addAll(Arrays.asList(pageClasses));
    }

    // 检查类是否为已注册的页面类
    @Override
    public boolean isPageClassRegistered(Class<?> cls) {
        if (cls == null) {
            return false;
        } else {
            String className = cls.getCanonicalName(); // 获取类的规范名称
            if (TextUtils.isEmpty(className)) {
                return false;
            } else {
                return pageIds.contains(className.hashCode()); // 检查类名的哈希码是否在页面ID集合中
            }
        }
    }

    @Override
    public void setPageObserver(SessionObserver pageObserver) {
        this.observer = pageObserver; // 设置页面观察者
    }

    @Override
    public SessionObserver getPageObserver() {
        return this.observer; // 返回页面观察者
    }

    @Override
    public void onActivityRefresh(@NonNull Activity activity, int activityHashCode) {
        if (sessionTracker != null) {
            sessionTracker.onActivityRefresh(activity, activityHashCode);
        }
    }

    @Override
    public boolean isStarted() {
        return coreController != null && coreController.isStarted();
    }

    @Override
    public void start() {
        // Requires coreController. When initialized is already true, as with autoStart, nothing
        // happens. Otherwise the flag is set and the controller is started if it has not started
        // yet.
        if (!this.isNotStarted("start")) {
            if (!this.initialized) {
                this.initialized = true;
                CoreController controller = this.coreController;
                if (!controller.started) {
                    controller.start();
                }
            }
        }
    }

    @Override
    public void setPrivacyMode(final boolean enabled) { // 设置隐私模式
        // The flag is stored even before init. The update_config log entry is produced only once
        // appId is non-empty, which initInternal arranges.
        this.privacyMode = enabled;
        if (IdUtils.isNotEmpty(this.appId)) {
            // The supplier builds {appId, config:{flag}}. A JSON error is swallowed and the partly
            // filled object is returned.
            EventLogger.sendEventLazy("update_config", new EventDispatcher.ValueSupplier() {
                @Override
                public Object get() {
                    JSONObject parameters = new JSONObject();
                    JSONObject configuration = new JSONObject();

                    try {
                        parameters.put("appId", AppLogInstance.this.appId);
                        configuration.put("隐私模式开关", enabled);
                        parameters.put("config", configuration);
                    } catch (Throwable t) {
                    }
                    return parameters;
                }
            });
        }
    }

    @Override
    public void setEncryptionEnabled(final boolean enabled) { // 设置加密是否启用
        // Follows the same pattern as setPrivacyMode: the flag is always stored, and the
        // update_config entry is produced only after appId is set.
        this.encryptionEnabled = enabled;
        if (IdUtils.isNotEmpty(this.appId)) {
            EventLogger.sendEventLazy("update_config", new EventDispatcher.ValueSupplier() {
                @Override
                public Object get() {
                    JSONObject parameters = new JSONObject();
                    JSONObject configuration = new JSONObject();

                    try {
                        parameters.put("appId", AppLogInstance.this.appId);
                        configuration.put("接口加密开关", enabled);
                        parameters.put("config", configuration);
                    } catch (Throwable t) {
                    }
                    return parameters;
                }
            });
        }
    }

    @Override
    public void flush() {
        if (!this.isNotStarted("flush")) {
            // Calls flush(null, true), whereas setUuidAndType calls flush(null, false) before it
            // switches ids.
            long start = SystemClock.elapsedRealtime();
            this.coreController.flush(null, true);
            ApiUsageTracker.track(getMonitor(), "api_usage", "flush", start);
        }
    }

    @Override
    public void setClipboardEnabled(final boolean enabled) {
        if (!this.isNotStarted("setClipboardEnabled")) {
            // Stored on the controller's deep link state. Unlike privacy mode, the call is dropped
            // entirely before init.
            this.coreController.deepLinkState.clipboardEnabled = enabled;
            EventLogger.sendEventLazy("update_config", new EventDispatcher.ValueSupplier() {
                @Override
                public Object get() {
                    JSONObject ret = new JSONObject();
                    JSONObject config = new JSONObject();

                    try {
                        ret.put("appId", AppLogInstance.this.appId);
                        config.put("剪切板开关", enabled);
                        ret.put("config", config);
                    } catch (Throwable t) {
                    }

                    return ret;
                }
            });
        }
    }

    @Override
    public void setForbidReportPhoneDetailInfo(final boolean enabled) {
        // Requires headerManager. When hm.isSimEnabled() returns false after the flag is stored,
        // sim_serial_number is put into the header as null.
        if (!this.isNotInitialized("setForbidReportPhoneDetailInfo")) {
            HeaderManager hm = this.headerManager;
            hm.forbidPhoneDetail = enabled;
            if (!hm.isSimEnabled()) {
                hm.put("sim_serial_number", null);
            }

            EventLogger.sendEventLazy("update_config", new EventDispatcher.ValueSupplier() {
                @Override
                public Object get() {
                    JSONObject ret = new JSONObject();
                    JSONObject config = new JSONObject();

                    try {
                        ret.put("appId", AppLogInstance.this.appId);
                        config.put("禁止采集详细信息开关", enabled);
                        ret.put("config", config);
                    } catch (Throwable t) {
                    }

                    return ret;
                }
            });
        }
    }

    @Override
    public void setHeaderInfo(HashMap<String, Object> headerInfo) {
        if (!this.isNotInitialized("setHeaderInfo")) {
            // The values are passed to ProfileDispatcher for logging before they are merged into
            // the header.
            ProfileDispatcher.dispatchHeader(this.logger, headerInfo);
            this.headerManager.putAll(headerInfo);
        }
    }

    @Override
    public void setHeaderValue(String key, Object value) {
        if (!this.isNotInitialized("setHeaderInfo")) {
            // Empty keys are ignored. The single pair follows the same path as setHeaderInfo.
            if (!TextUtils.isEmpty(key)) {
                HashMap<String, Object> params = new HashMap<>();
                params.put(key, value);
                ProfileDispatcher.dispatchHeader(this.logger, params);
                this.headerManager.putAll(params);
            }
        }
    }

    @Override
    public void removeHeaderInfo(String key) {
        if (!this.isNotInitialized("removeHeaderInfo")) {
            this.headerManager.removeHeaderInfo(key);
        }
    }

    @Override
    public <T> T getHeaderValue(String key, T defaultValue, Class<T> cls) {
        // Before init this returns null, not defaultValue.
        return this.isNotInitialized("getHeaderValue") ? null : this.headerManager.getHeaderValue(key, defaultValue, cls);
    }

    @Override
    public String fetchConfig(Context context, String key, boolean encrypt, NetworkCallback callback) {
        // Works before init as well. The header is then null and the forwarder is called without
        // it.
        JSONObject header = this.headerManager != null ? this.headerManager.getHeader() : null;
        return this.forwarder.fetchConfig(header, key, encrypt, callback);
    }

    @Override
    public void fetchSettings(Context context, Map<String, String> parameters, boolean encrypt, NetworkCallback callback) {
        JSONObject header = this.headerManager != null ? this.headerManager.getHeader() : null;
        this.forwarder.fetchSettings(header, encrypt, parameters, callback);
    }

    @Override
    public void initSecurity(@NonNull final Context context) {
        // During initInternal this runs before deviceManager is created. getAppConfig() is then
        // null, so initInternal checks the secEnabled flag itself before that first call.
        if (getAppConfig() == null || getAppConfig().isSecEnabled()) {
            // AppLogSecHelper is optional. When present, its static init(ConvertInitCallback,
            // Context) is invoked with this instance, and any failure is logged rather than
            // thrown.
            Class<?> secHelper = IdUtils.loadClass("com.bytedance.applog.metasec.AppLogSecHelper"); // 加载指定的类
            if (secHelper == null) {
                logger.verbose("No AppLogSecHelper class, and will not init");
                return;
            }

            try {
                Method initMethod = secHelper.getDeclaredMethod("init", ConvertInitCallback.class, Context.class); // 获取初始化方法
                initMethod.setAccessible(true);
                initMethod.invoke(null, AppLogInstance.this, context); // 调用初始化方法
            } catch (Throwable throwable) {
                logger.error("Initialize AppLogSecHelper failed", throwable);
            }
        }
    }

    @Override
    public void initWebViewBridge(@NonNull final View view, @NonNull final String publicKey) {
        Class<?> cls = IdUtils.loadClass("com.bytedance.applog.tracker.WebViewUtil"); // 加载指定的类
        if (cls != null) {
            try {
                // getMethod finds only public methods, so this variant needs a public
                // injectWebViewBridges.
                Method method = cls.getMethod("injectWebViewBridges", View.class, String.class); // 获取注入方法
                method.invoke(null, view, publicKey);
            } catch (Throwable throwable) {
                this.logger.error("Init webview bridge failed", throwable);
            }
        }
    }

    @Override
    public boolean manualActivate() {
        if (this.isNotStarted("manualActivate")) {
            return false;
        } else {
            // Returns false before init. Otherwise it returns the result of activate(false) and
            // reports the call time.
            long start = SystemClock.elapsedRealtime();
            boolean ret = this.coreController.activate(false);

            ApiUsageTracker.track(getMonitor(), "api_usage", "manualActivate", start);
            return ret;
        }
    }

    @Override
    public void startSimulator(@NonNull final String simulatorUrl) {
        if (!isNotStarted("startSimulator")) {
            CoreController core = coreController;
            DomSender domSender = core.domSender;
            // An existing DomSender is flagged active before it is replaced. If the DomSender
            // class cannot be loaded, that flag is the only change made.
            if (domSender != null) {
                domSender.active = true;
            }

            Class<?> c = IdUtils.loadClass("com.bytedance.applog.picker.DomSender");
            if (c != null) {
                try {
                    // The new sender is built reflectively with the controller and the URL, stored
                    // on the controller, and posted as message 9 to the controller's handler.
                    core.domSender = (DomSender) c.getConstructor(CoreController.class, String.class).newInstance(core, simulatorUrl);
                    core.handler.sendMessage(core.handler.obtainMessage(9, core.domSender));
                } catch (Throwable t) {
                    core.appLogInstance.logger.error("Start simulator failed.", t);
                }
            }
        }
    }

    @Override
    public void bind(final Map<String, String> identities, final IDBindCallback callback) {
        if (!this.isNotStarted("bind")) {
            CoreController core = coreController;
            // Null identities are only logged; the callback is not invoked on this path.
            if (identities == null) {
                core.appLogInstance.logger.debug("BindID identities is null");
            } else {
                core.idBinder.bind(identities, callback);
            }
        }
    }

    public final void syncUuidsAfterDm() {
        // Runs in initInternal after both managers exist. A cached uuid or type is applied only
        // when it was cached and differs from what DeviceManager holds, and each applied value
        // also clears ssid. The pending flags are left as they are.
        if (this.uuidCache.pending && !IdUtils.isSameUuid(this.uuidCache, this.deviceManager.getUuid())) {
            this.headerManager.setUuid(this.uuidCache.value);
            this.logger.verbose(StringBuilders.newBuilder("postSetUuidAfterDm uuid -> ").append(this.uuidCache.value).toString());
            this.headerManager.setSsid("");
        }

        if (this.uuidTypeCache.pending && !IdUtils.isSameUuid(this.uuidTypeCache, this.deviceManager.getUuidType())) {
            this.headerManager.setUuidType(this.uuidTypeCache.value);
            this.logger.verbose(StringBuilders.newBuilder("postSetUuidAfterDm uuid -> ").append(this.uuidTypeCache.value).toString());
            this.headerManager.setSsid("");
        }
    }

    @Override
    public EventBuilder getEventBuilder(@NonNull String eventName) {
        return (new EventBuilder(this)).setEventName(eventName);
    }

    @Override
    public void setRangersEventVerifyEnable(boolean enable, String debugMode) { // 设置 Rangers 事件验证
        if (!this.isNotStarted("setRangersEventVerifyEnable")) {
            CoreController core = this.coreController;
            // Any queued message 15 is removed, so only the newest enable and debugMode pair is
            // delivered.
            core.handler.removeMessages(15);
            core.handler.obtainMessage(15, new Object[]{Boolean.valueOf(enable), debugMode}).sendToTarget();
        }
    }

    @Override
    @NonNull
    public String getSdkVersion() {
        return "6.16.3";
    }

    @Override
    public String getDeepLinkUri() {
        return coreController != null ? coreController.deepLinkState.uri : null; // 获取深度链接 URI
    }

    @Override
    @Deprecated
    public String getAid() {
        return this.appId;
    }

    @Override
    public Context getContext() {
        return this.application;
    }

    @Override
    @NonNull
    public IdProvider getIdProvider() {
        // Providers are tried in order: an already created provider, then the config's provider,
        // which is read on each call and not stored, then a lazily built IdProviderImpl.
        if (idProvider != null) { // 如果 ID 提供者已存在，直接返回
            return idProvider;
        }

        // 检查配置中是否有 ID 提供者
        if (getAppConfig() != null && getAppConfig().getIdProvider() != null) {
            return getAppConfig().getIdProvider();
        }

        // Double-checked creation under the instance lock. The volatile field makes the built
        // provider visible to threads that take the fast path.
        synchronized (this) {
            if (idProvider == null) { // 双重检查锁定
                idProvider = new IdProviderImpl(recordForwarder);
            }
        }
        return idProvider;
    }

    /**
     * Always returns null, and setAbTestOptions stores nothing.
     */
    @Override
    public AbTestOptions getAbTestOptions() {
        return null;
    }

    @Override
    public void removeDataObserver(EventListener dataObserver) {
        EventObservers eventObservers = this.eventObservers;
        if (eventObservers != null) {
            eventObservers.remove(dataObserver);
        }
    }

    @Override
    public void clearDataObservers() {
        EventObservers eventObservers = this.eventObservers;
        if (eventObservers != null) {
            eventObservers.observers.clear();
        }
    }

    @Override
    public boolean isViewIgnored(View view) {
        // A view is ignored when its IdUtils.viewKey is in ignoredViews or when it is an instance
        // of any class in ignoredClasses.
        if (view == null) {
            return false;
        } else {
            if (this.ignoredViews.contains(IdUtils.viewKey(view))) { // 检查视图是否在忽略视图中
                return true;
            }

            for (Class<?> c : ignoredClasses) {
                if (c.isInstance(view)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public void addIgnoredView(View view) { // 添加要忽略的视图
        if (view == null) {
            return;
        }
        this.ignoredViews.add(IdUtils.viewKey(view));
    }

    @Override
    public void setExternalVersion(@NonNull String version) { // 设置外部版本
        // Requires headerManager and is logged under the label setExternalAbVersion.
        if (!this.isNotInitialized("setExternalAbVersion")) {
            this.headerManager.setExternalAbVersion(version);
        }
    }

    @Override
    public void setTracerData(JSONObject data) {
        if (!this.isNotInitialized("setTracerData")) {
            this.headerManager.put("tracer_data", data);
        }
    }

    @Override
    public AppConfig getAppConfig() {
        // Null until deviceManager is built in initInternal. isLaunchEnabled and
        // isRemoteConfigEnabled therefore return false before init.
        return deviceManager != null ? this.deviceManager.config : null; // 获取应用配置
    }

    @Override
    public void setAppTrack(JSONObject appTrack) {
        if (appTrack != null && !this.isNotInitialized("setAppTrack")) {
            HeaderManager hm = this.headerManager;
            // put returns true only when the header value changed. Only then is the JSON string
            // persisted to trackPrefs, so repeating the same value writes nothing.
            if (hm.put("app_track", appTrack)) {
                DeviceManager dm = hm.deviceManager;
                String value = appTrack.toString();
                StringBuilders.putString(dm.trackPrefs, "app_track", value);
            }
        }
    }

    @Override
    public void setAppLanguageAndRegion(@NonNull String language, @NonNull String region) {
        // Requires coreController, even though only header values and preferences change.
        if (!this.isNotStarted("setAppLanguageAndRegion")) {
            CoreController core = this.coreController;
            boolean changed = false;
            HeaderManager headerManager = core.headerManager;
            if (headerManager.put("app_language", language)) {
                DeviceManager dm = headerManager.deviceManager;
                StringBuilders.putString(dm.prefs, "app_language", language); // 存储应用语言
                changed = true;
            }

            headerManager = core.headerManager;
            if (headerManager.put("app_region", region)) {
                DeviceManager dm = headerManager.deviceManager;
                StringBuilders.putString(dm.prefs, "app_region", region); // 存储应用地区
                changed = true;
            }

            // The register and config tasks are refreshed once, and only when the language or the
            // region actually changed.
            if (changed) {
                core.refresh(core.registerTask);
                core.refresh(core.configTask);
            }
        }
    }

    @Override
    public void setAccount(Account account) {
        if (!this.isNotInitialized("setAccount")) {
            // When the cache delegates to an AccountProvider, the account goes to its
            // AccountManagerWrapper and is dropped if that wrapper is null. Otherwise it is kept
            // in cache.account.
            AccountCache cache = this.headerManager.appLogInstance.getAccountCache();
            if (cache.delegate instanceof AccountProvider) {
                AccountManagerWrapper wrapper = ((AccountProvider) cache.delegate).accountManager;
                if (wrapper != null) {
                    wrapper.setAccount(account);
                }
            } else {
                cache.account = account;
            }
        }
    }

    @Override
    public void setGoogleAid(@NonNull String aid) {
        if (!this.isNotInitialized("setGoogleAid")) {
            HeaderManager hm = this.headerManager;
            // Persisted to preferences only when put reports that the header changed. setUserAgent
            // follows the same rule.
            if (hm.put("google_aid", aid)) {
                StringBuilders.putString(hm.deviceManager.prefs, "google_aid", aid); // 存储 Google AID
            }
        }
    }

    @Override
    public void setUserAgent(@NonNull String userAgent) { // 设置用户代理
        if (!this.isNotInitialized("setUserAgent")) {
            HeaderManager hm = this.headerManager;
            if (hm.put("user_agent", userAgent)) {
                DeviceManager dm = hm.deviceManager;
                StringBuilders.putString(dm.prefs, "user_agent", userAgent); // 存储用户代理
            }
        }
    }

    @Nullable
    @Override
    public JSONObject getHeader() { // 获取请求头信息
        return this.isNotInitialized("getHeader") ? null : this.headerManager.getHeader();
    }

    @Override
    @NonNull
    public JSONObject getCommonParams() {
        // Before init a new empty JSONObject is returned on every call.
        return coreController == null ? new JSONObject() : coreController.configManager.getCommonParams(); // 未初始化则返回空 JSON 对象
    }

    @Override
    public void setUserId(long userId) {
        if (!this.isNotStarted("setUserID")) {
            this.coreController.session.userId = userId;
        }
    }

    @Override
    @Nullable
    public String getUserId() {
        // Returns null before init. Otherwise it returns the numeric user id as text, for example
        // "0" when no id was set.
        return this.isNotStarted("getUserID") ? null : String.valueOf(this.coreController.session.userId);
    }

    @Override
    @NonNull
    public String getDid() {
        if (this.isNotInitialized("getDid")) {
            return "";
        } else {
            // Falls back to the header's device_id field, and then to an empty string.
            String did = this.headerManager.getDeviceId();
            return !TextUtils.isEmpty(did) ? did : this.headerManager.header.optString("device_id", "");
        }
    }

    @Override
    @NonNull
    public String getSsid() {
        return this.isNotInitialized("getSsid") ? "" : this.headerManager.getSsid();
    }

    @Override
    @NonNull
    public String getUdid() {
        return this.isNotInitialized("getUdid") ? "" : this.headerManager.getUdid();
    }

    @Override
    @NonNull
    public String getOpenUdid() {
        return this.isNotInitialized("getOpenUdid") ? "" : this.headerManager.getOpenUdid();
    }

    @Override
    @NonNull
    public String getIid() {
        return this.isNotInitialized("getIid") ? "" : this.headerManager.getIid();
    }

    @Override
    @NonNull
    public String getClientUdid() {
        return this.isNotInitialized("getClientUdid") ? "" : this.headerManager.header.optString("clientudid", "");
    }

    @Override
    @NonNull
    public String getUserUniqueId() {
        return this.isNotInitialized("getUserUniqueID") ? "" : this.headerManager.getUserUniqueId();
    }

    @Override
    public boolean isNewUser() {
        // Returns false before init.
        return !this.isNotInitialized("isNewUser") && this.headerManager.newUser;
    }

    @Override
    public void setUuidAndType(@Nullable String uuid, @Nullable String uuidType) {
        HeaderManager headerManager = this.headerManager;
        int findPageType = 0;
        // Before init both values are cached for syncUuidsAfterDm, and no API timing is reported
        // on this path.
        if (headerManager == null) {
            this.uuidCache.value = uuid;
            this.uuidCache.pending = true;
            logger.verbose(MiscHelpers.concatStrings("cache uuid before init id -> ", uuid));
            this.uuidTypeCache.value = uuidType;
            this.uuidTypeCache.pending = true;
            logger.verbose(MiscHelpers.concatStrings("cache uuid before init type -> ", uuidType));
            return;
        }

        long startTime = SystemClock.elapsedRealtime();
        CoreController coreController = this.coreController;
        String oldUuid = coreController.headerManager.getUserUniqueId();
        String oldUuidType = coreController.headerManager.getUserUniqueIdType();
        // When both the uuid and the type equal the current values, only the timing report runs.
        if (!IdUtils.equalsSafe(uuid, oldUuid) || !IdUtils.equalsSafe(uuidType, oldUuidType)) {
            // The controller is flushed before the id changes.
            coreController.flush(null, false);
            ArrayList<BaseEvent> events = new ArrayList<>(); // 切换 uuid 前后补发的页面事件
            long nowTime = System.currentTimeMillis();
            PageEvent prevPage = SessionTracker.getCurrentPage();
            boolean sessionStarted = IdUtils.isNotEmpty(coreController.session.getSessionId());
            // With an active session and a current page, a clone closes that page under the old
            // id. Its duration is now minus the page timestamp, clamped at 0. For example, ts 1000
            // and now 5000 give 4000, while ts 6000 and now 5000 give 0.
            if (sessionStarted && prevPage != null) {
                prevPage = (PageEvent) prevPage.clone();
                prevPage.appId = coreController.appLogInstance.appId;
                long delta = nowTime - prevPage.ts;
                prevPage.setLocalTimeMs(nowTime);
                prevPage.duration = delta < 0L ? 0L : delta;
                prevPage.tags = coreController.session.getTags();
                coreController.session.putPage(coreController.appLogInstance, prevPage);
                events.add(prevPage);
            }

            coreController.setUuid(uuid, uuidType);
            // Without a current page, SessionTracker.lastPage is used for the restart.
            // findPageType then stays 0, so the restarted page is not also put and collected.
            if (prevPage == null) {
                prevPage = SessionTracker.lastPage;
            } else {
                findPageType = 1;
            }

            if (sessionStarted && prevPage != null) {
                PageEvent pageEventClone = (PageEvent) prevPage.clone();
                // The reopened page is stamped one millisecond after the closing one, for example
                // 5001 when now is 5000. It gets duration -1 and the session's tags through
                // startPage.
                pageEventClone.setLocalTimeMs(nowTime + 1L);
                pageEventClone.duration = -1L;
                coreController.session.startPage(coreController.appLogInstance, pageEventClone, events, true).pageTags = coreController.session.getTags();
                if (findPageType != 0) {
                    coreController.session.putPage(coreController.appLogInstance, pageEventClone);
                    events.add(pageEventClone);
                }
            }
            // Only the extra page events are saved directly, and then the AB test task is
            // refreshed for the new id.
            if (!events.isEmpty()) {
                coreController.getStorage().dbStore.saveAll(events);
            }
            coreController.refresh(coreController.abTestTask);
        }

        // Reported after init whether or not the id changed.
        ApiUsageTracker.track(this.getMonitor(), "api_usage", "setUserUniqueID", startTime);
    }

    @Override
    public void setAbTestOptions(@NonNull AbTestOptions options) {
    }

    @Override
    public int getInitStatus() {
        return this.initStatus;
    }

    @Override
    public void setInitStatus(int status) {
        this.initStatus = status;
    }

    @Override
    public void logEvent(@NonNull String event) {
        sendEventInternal(event, null, 0);
    }

    @Override
    public void trackActivityPage(Activity activity) {
        this.trackActivity(activity, null);
    }

    @Override
    public void onContextDestroy(@NonNull Context context) {
        if (context instanceof Activity) {
            this.onActivityRefresh((Activity) context, context.hashCode());
        }
    }

    @Override
    public void onContextPaused(@NonNull Context context) {
        if (context instanceof Activity) {
            this.onActivityPaused(); // 活动暂停时调用
        }
    }

    @Override
    public void onActivityPaused() {
        if (this.sessionTracker != null) {
            this.sessionTracker.onActivityPaused(null);
        }
    }

    @Override
    public void setUuid(@Nullable String uuid) {
        // Before init only the uuid is cached and the type cache is left alone. After init the
        // current type is kept and setUuidAndType performs the switch.
        if (this.headerManager == null) {
            uuidCache.value = uuid;
            uuidCache.pending = true;
            logger.verbose(MiscHelpers.concatStrings("cache uuid before init id -> ", uuid));
            return;
        }
        this.setUuidAndType(uuid, this.headerManager.getUserUniqueIdType());
    }

    @Override
    public void setViewId(Object view, String viewId) {
        if (view == null) {
            return;
        }
        // Only the support and AndroidX AlertDialog classes, checked by name, are accepted. The id
        // goes on the dialog window's decor view under applog_tag_view_id.
        if (!IdUtils.isInstanceOfAny(view, "android.support.v7.app.AlertDialog", "androidx.appcompat.app.AlertDialog")) {
            logger.debug("Only support AlertDialog view"); // 仅支持 AlertDialog 视图
            return;
        }

        try {
            Window window = (Window) view.getClass().getMethod("getWindow").invoke(view); // 调用 getWindow 方法
            if (window != null) {
                window.getDecorView().setTag(R.id.applog_tag_view_id, viewId); // 设置视图 ID
            }
        } catch (NoSuchMethodException e) {
            logger.error("Not found getWindow method in alertDialog", e);
        } catch (Throwable t) {
            logger.error("Cannot set viewId for alertDialog", t);
        }
    }

    // 视图和对话框相关
    @Override
    public void setViewIdTag(View view, String viewId) {
        if (view == null) {
            return;
        }
        // Uses the same tag key as setViewId and setDialogTag.
        view.setTag(R.id.applog_tag_view_id, viewId); // 设置视图 ID
    }

    @Override
    public void setDialogTag(Dialog dialog, String tag) {
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().getDecorView().setTag(R.id.applog_tag_view_id, tag); // 设置对话框标签
        }
    }

    @Override
    public void setViewParams(View view, JSONObject jsonParams) {
        if (view != null && jsonParams != null) {
            // A null view or null params is ignored.
            profileCache.put(IdUtils.viewKey(view), jsonParams);
        }
    }

    @Override
    public JSONObject getViewParams(View view) {
        return view != null ? profileCache.get(IdUtils.viewKey(view)) : null; // 获取视图参数
    }

    @Override
    public void bindView(View view) {
        this.trackView(view, null);
    }

    @Override
    public void trackView(View view, JSONObject params) { // 跟踪视图
        // A null event is ignored by sendEventRecord. Caller params replace the event's properties
        // instead of being merged into them.
        BaseEvent viewEvent = IdUtils.buildViewEvent(view, false);
        if (viewEvent != null && params != null) {
            viewEvent.properties = params;
        }
        this.sendEventRecord(viewEvent); // 发送视图事件
    }

    @Override
    public void startDuration(String item) {
        // The time is read before validation, so the start instant is the moment of the call.
        // Starting a name that already exists reuses its DurationEvent and calls start on it
        // again.
        long timestamp = SystemClock.elapsedRealtime();

        if (IdUtils.checkEmpty(TextUtils.isEmpty(item), "Event name must not empty!")) {
            return; // 检查事件名称是否为空
        }
        DurationEvent durationEvent = durationEvents.get(item);
        if (durationEvent == null) {
            durationEvent = new DurationEvent(logger, item);
            durationEvents.put(item, durationEvent);
        }
        durationEvent.start(timestamp);
    }

    @Override
    public void pauseDurationEvent(String item) {
        long timestamp = SystemClock.elapsedRealtime();

        if (IdUtils.checkEmpty(TextUtils.isEmpty(item), "Event name must not empty!")) {
            return; // 检查事件名称是否为空
        }
        // Pause and resume need an earlier startDuration with the same name. Without one they log
        // and return.
        DurationEvent durationEvent = durationEvents.get(item);
        if (IdUtils.checkNull(durationEvent, "No duration event with name: " + item)) {
            return; // 检查持续时间事件是否为空
        }
        durationEvent.pause(timestamp); // 暂停持续时间事件
    }

    @Override
    public void resumeDurationEvent(String item) {
        long timestamp = SystemClock.elapsedRealtime();

        if (IdUtils.checkEmpty(TextUtils.isEmpty(item), "Event name must not empty!")) {
            return; // 检查事件名称是否为空
        }

        DurationEvent durationEvent = durationEvents.get(item);
        if (IdUtils.checkNull(durationEvent, "No duration event with name: " + item)) {
            return; // 检查持续时间事件是否为空
        }
        durationEvent.resume(timestamp); // 恢复持续时间事件
    }

    @Override
    public void endDurationEvent(String item, JSONObject jsonParams) {
        // Ends the timer by pausing it and reading its accumulated duration, then sends the item
        // as an EventV3 with $event_duration. The entry is then removed, so the same name can
        // start again from zero.
        long timestamp = SystemClock.elapsedRealtime();

        if (IdUtils.checkEmpty(TextUtils.isEmpty(item), "Event name must not empty!")) {
            return; // 检查事件名称是否为空
        }

        DurationEvent durationEvent = durationEvents.get(item);
        if (IdUtils.checkNull(durationEvent, "No duration event with name: " + item)) {
            return; // 检查持续时间事件是否为空
        }

        long duration = 0L;
        // A non-positive timestamp skips the pause, logs the illegal time and reports
        // $event_duration as 0.
        if (timestamp > 0) {
            durationEvent.pause(timestamp); // 暂停持续时间事件
            if (durationEvent.logger != null) {
                durationEvent.logger.logSimple(4, "[DurationEvent:{}] End[ at:{} and duration is {}ms", durationEvent.name, timestamp, durationEvent.duration);
            }
            duration = durationEvent.duration;
        } else {
            if (durationEvent.logger != null) {
                durationEvent.logger.logLevelAlt(4, MiscHelpers.concatStrings("End at illegal time: ", String.valueOf(timestamp)));
            }
        }

        JSONObject params = new JSONObject();
        // The caller's params are copied into a new object, so $event_duration is never put into
        // the caller's JSON.
        IdUtils.copyJson(jsonParams, params);

        try {
            params.put("$event_duration", duration); // 添加事件持续时间到参数中
        } catch (Throwable t) {
            logger.error("JSON handle failed", t);
        }

        EventV3 event = new EventV3(item, params);
        sendEventRecord(event); // 发送事件记录
        durationEvents.remove(item); // 移除持续时间事件
    }

    @Override
    public void setFloatLabel(float x, float y, String content) {
        // Before init this only logs; the label is stored only after headerManager exists.
        if (this.headerManager == null) {
            logger.debug("Please initialize first");
        } else {
            this.floatLabel = new FloatLabel(x, y, content);
        }
    }

    @Override
    public void onMiscEvent(@NonNull String logType, @Nullable JSONObject params) {
        // Needs a non-empty log type and non-empty params. log_type is written into the caller's
        // own params object before it is sent as a log_data CustomEvent.
        if (!TextUtils.isEmpty(logType) && params != null && params.length() > 0) {
            List<String> tags = Arrays.asList("customEvent", "miscEvent");
            logger.debugTagged(tags, "logType:{} params:{} ", logType, params.toString());

            try {
                params.put("log_type", logType); // 添加日志类型到参数中
                CustomEvent event = new CustomEvent("log_data", params);
                sendEventRecord(event); // 发送事件记录
            } catch (Throwable t) {
                logger.error("call onMiscEvent error", t);
            }
        } else {
            logger.debug("call onMiscEvent with invalid params");
        }
    }

    @Nullable
    @Override
    public String getAbExternalVersion() {
        return this.isNotInitialized("setExternalAbVersion") ? null : this.deviceManager.getAbExternalVersion(); // 获取外部 AB 版本
    }

    @Override
    @NonNull
    public String getAbSdkVersion() {
        if (this.isNotInitialized("getAbSdkVersion")) {
            return "";
        } else {
            return this.headerManager.getAbSdkVersion(); // 获取 AB SDK 版本
        }
    }

    @Override
    public void clearAbTestConfigsCache() {
        if (this.headerManager == null) {
            AssertionError error = new AssertionError("Please initialize first");
            new ErrorReporter().initCause(error).printStackTrace();
            return;
        }
        HeaderManager hm = this.headerManager;
        hm.setAbConfig(null);
        hm.setExternalAbVersion("");
        hm.setExposedVids(null);
    }

    @Override
    @Nullable
    public <T> T getAbConfig(String key, T defaultValue) {
        // Returns null before init. Each config entry is an object with vid and val. A present key
        // marks its vid as exposed and sends abtest_exposure with ab_sdk_version set to that vid;
        // a missing key returns defaultValue with no exposure.
        if (this.isNotInitialized("getAbConfig")) {
            return null;
        }
        long timestamp = SystemClock.elapsedRealtime(); // 记录当前时间戳
        HeaderManager headerManager = this.headerManager;
        JSONObject abTestValue = headerManager.deviceManager.getAbTestConfig().optJSONObject(key); // 获取指定 key 的 AB 测试值
        if (abTestValue != null) {
            String abVersion = abTestValue.optString("vid"); // 获取 AB 版本 ID
            Object configValue = abTestValue.opt("val"); // 获取配置值
            headerManager.addExposedVid(abVersion);
            try {
                JSONObject abParams = new JSONObject();
                abParams.put("ab_sdk_version", abVersion);
                headerManager.appLogInstance.sendEventInternal("abtest_exposure", abParams, 0); // 上报曝光事件
            } catch (Throwable t) {
                headerManager.appLogInstance.logger.errorTagged(Collections.singletonList("DeviceManager"), "JSON handle failed", t);
            }
            if (configValue != null) {
                // This is an unchecked cast, so with erasure a mismatched type shows up as a
                // ClassCastException where the caller uses the result. A missing val keeps
                // defaultValue.
                defaultValue = (T) configValue; // 如果配置值存在，使用它
            }
        }
        // 跟踪 API 使用情况
        ApiUsageTracker.track(this.getMonitor(), "api_usage", "getAbConfig", timestamp);
        return defaultValue;
    }

    @Override
    public void pullAbTestConfigs(final int times, final TrackOptions trackOptions) { // 拉取AB测试配置
        if (coreController == null) {
            AssertionError error = new AssertionError("Please initialize first");
            (new ErrorReporter()).initCause(error).printStackTrace();
        } else {
            long startTime = SystemClock.elapsedRealtime();
            long currentTime = System.currentTimeMillis();
            // With abPullInterval 10000, a call 3000 ms after the last allowed pull gives waitTime
            // 7000 and is throttled. A call 12000 ms after gives -2000 and pulls. A waitTime of
            // exactly 0 is also throttled.
            long waitTime = coreController.abPullInterval - Math.abs(currentTime - lastTimeMillis);
            if (waitTime < 0L) {
                lastTimeMillis = currentTime;
                Handler handler = coreController.networkHandler;
                // The message carries times as arg1, -1 as arg2 and trackOptions as obj.
                handler.sendMessage(handler.obtainMessage(18, times, -1, trackOptions)); // 发送拉取 AB 测试消息
            } else if (trackOptions != null) {
                // Throttled callers with TrackOptions receive the remaining wait in milliseconds.
                // lastTimeMillis is not touched, so throttled calls do not extend the wait.
                trackOptions.onThrottled(waitTime);
            } else {
                logger.debug("Pull ABTest config too frequently");
            }

            // 跟踪 API 使用情况
            ApiUsageTracker.track(getMonitor(), "api_usage", "pullAbTestConfigs", startTime);
        }
    }

    @Override
    public void pullAbTestConfigsNow() {
        // Passes times -1 and no options, and is throttled like any other call.
        this.pullAbTestConfigs(-1, null);
    }

    @Override
    public boolean isLaunchEnabled() {
        return this.getAppConfig() != null && this.getAppConfig().isLaunchEnabled();
    }

    @Override
    public boolean isRemoteConfigEnabled() {
        return this.getAppConfig() != null && this.getAppConfig().isRemoteConfigEnabled();
    }

    @Override
    public boolean hasSession() {
        return headerManager != null && headerManager.isSimEnabled();
    }

    @Override
    public boolean isPrivacyMode() {
        return this.privacyMode;
    }

    @Override
    public void removeSessionListener(@Nullable SessionListener listener) {
        SessionListenerRegistry.remove(listener);
    }

    @Override
    public void addSessionListener(@Nullable SessionListener listener) {
        // Goes to the static SessionListenerRegistry rather than to state held by this instance.
        SessionListenerRegistry.add(listener);
    }

    @Override
    public void addUserListener(UserInfo listener) {
        eventQueue.add(listener);
    }

    @Override
    public void removeUserListener(UserInfo listener) {
        eventQueue.remove(listener);
    }

    @Override
    public void profileSet(JSONObject profiles) {
        if (!this.isNotStarted("profileSet")) {
            // Null or empty profiles are skipped.
            if (profiles != null && profiles.length() != 0) {
                ProfileDispatcher.dispatchProfile(this.logger, profiles);
                this.coreController.profileSet(profiles);
            }
        }
    }

    @Override
    public void profileSetOnce(JSONObject profiles) {
        if (!this.isNotStarted("profileSetOnce")) {
            if (profiles != null && profiles.length() != 0) {
                ProfileDispatcher.dispatchProfile(this.logger, profiles);
                this.coreController.profileSetOnce(profiles);
            }
        }
    }

    @Override
    public void profileIncrement(JSONObject profilesIncrement) {
        if (!this.isNotStarted("profileIncrement")) {
            if (profilesIncrement != null && profilesIncrement.length() != 0) {
                try {
                    // Only integer values pass. If the check itself throws, the error is logged
                    // and the profile is still sent.
                    if (!IdUtils.checkJsonTypes(profilesIncrement, new Class[]{Integer.class}, null)) {
                        this.logger.debug("only support Int param");
                        return;
                    }
                } catch (Throwable t) {
                    this.logger.error("JSON handle failed", t);
                }

                ProfileDispatcher.dispatchProfile(this.logger, profilesIncrement);
                this.coreController.profileIncrement(profilesIncrement);
            }
        }
    }

    @Override
    public void profileAppend(JSONObject profilesAppend) {
        if (!this.isNotStarted("profileAppend")) {
            if (profilesAppend != null && profilesAppend.length() != 0) {
                try {
                    // Accepts String or Integer values and String arrays. As with increment, an
                    // exception in the check is logged and the data is still sent.
                    if (!IdUtils.checkJsonTypes(profilesAppend, new Class[]{String.class, Integer.class}, new Class[]{String.class})) {
                        this.logger.debug("only support String、Int、String Array！");
                        return;
                    }
                } catch (Throwable t) {
                    this.logger.error("JSON handle failed", t);
                }

                ProfileDispatcher.dispatchProfile(this.logger, profilesAppend);
                this.coreController.profileAppend(profilesAppend);
            }
        }
    }

    @Override
    public void profileUnset(String key) {
        if (!this.isNotStarted("profileUnset")) {
            JSONObject jsonObject = new JSONObject();
            try {
                // An unset is expressed as the key mapped to an empty string. If put throws, for
                // example on a null key, the error is logged and the empty object is still
                // dispatched and sent.
                jsonObject.put(key, "");
            } catch (Throwable t) {
                this.logger.error("JSON handle failed", t);
            }
            ProfileDispatcher.dispatchProfile(this.logger, jsonObject);
            this.coreController.profileUnset(jsonObject);
        }
    }

    @Override
    public void userProfileSetOnce(JSONObject profiles, UserProfileCallback callback) {
        if (!this.isNotStarted("userProfileSetOnce")) {
            CoreController core = this.coreController;
            // Requires the controller and its handler. userProfileSync differs only in the type
            // argument it passes to ProfileSender.
            if (core.handler != null) {
                ProfileSender.send(core, 0, profiles, callback, core.handler, false);
            }
        }
    }

    @Override
    public void userProfileSync(JSONObject profiles, UserProfileCallback callback) {
        if (!this.isNotStarted("userProfileSync")) {
            CoreController core = this.coreController;
            if (core.handler != null) {
                ProfileSender.send(core, 1, profiles, callback, core.handler, false);
            }
        }
    }

    @Override
    public ExtraParamsProvider getEventCallback() {
        return this.eventCallback;
    }

    @Override
    public void onEventV3(@NonNull String event, @Nullable JSONObject params) {
        sendEventInternal(event, params, 0);
    }

    @Override
    public void sendEvent(@NonNull String event, @Nullable Bundle params) {
        sendEventBundle(event, params, 0);
    }

    @Override
    public Monitor getMonitor() {
        // Null before init. The ApiUsageTracker calls in this class receive this value directly,
        // and sendEventInternal checks it for null.
        if (isNotStarted("getMonitor")) {
            return null;
        }
        return coreController.monitor;
    }

    @Override
    public void clearDb() {
        // Before init the AssertionError is printed rather than thrown, and the database is left
        // untouched.
        if (coreController == null) {
            AssertionError error = new AssertionError("clearDb before init");
            new ErrorReporter().initCause(error).printStackTrace();
            return;
        }
        long start = SystemClock.elapsedRealtime();
        logger.verbose("Start to clear db data...");
        coreController.getStorage().clearDb();
        logger.verbose("Db data cleared");
        ApiUsageTracker.track(getMonitor(), "api_usage", "clearDb", start);
    }

    @Override
    public void setTouchPoint(@NonNull String touchPoint) {
        setHeaderValue("touch_point", touchPoint);
    }

    // 将各类设备标识填入参数映射
    @Override
    public void fillIdParams(Map<String, String> map) {
        // Before init every getter returns an empty string, so the map is left unchanged. Only
        // non-empty ids are put, and they replace any existing entries under the same keys.
        String did = getDid();
        if (!TextUtils.isEmpty(did)) {
            map.put("device_id", did);
        }
        String iid = getIid();
        if (!TextUtils.isEmpty(iid)) {
            map.put("install_id", iid);
        }
        String openUdid = getOpenUdid();
        if (!TextUtils.isEmpty(openUdid)) {
            map.put("openudid", openUdid);
        }
        String clientUdid = getClientUdid();
        if (!TextUtils.isEmpty(clientUdid)) {
            map.put("clientudid", clientUdid);
        }
    }

    @Override
    @NonNull
    public String getSessionId() {
        return coreController != null ? coreController.getSessionId() : "";
    }

    @Override
    @NonNull
    public String getAppId() {
        return this.appId;
    }

    /**
     * Whether the page (a class name) is one of the classes added by addPageClasses.
     */
    public boolean isIgnored(String page) {
        // Compares Class.getName, the binary name, so a nested class matches "Outer$Inner" here,
        // while pageIds is built from canonical names such as "Outer.Inner".
        for (Class<?> c : ignoredClasses) {
            if (c.getName().equals(page)) {
                return true;
            }
        }
        return false;
    }

    public NetClient getNetClient() {
        // Every instance returns the same shared NetClient.DEFAULT.
        return NetClient.DEFAULT;
    }

    public AccountCache getAccountCache() {
        return accountCache;
    }

    public boolean isFullyStartedFlag() {
        return fullyStarted;
    }

    // 头部管理器未创建时记录日志并返回 true
    public final boolean isNotInitialized(String api) {
        // The api name is used only in the log message. A true result means headerManager is null,
        // and callers return early.
        return IdUtils.checkNull(headerManager, "Call " + api + " before please initialize first");
    }

    // 核心控制器未创建时记录日志并返回 true
    public final boolean isNotStarted(String api) {
        // A true result means coreController is null. Every API guarded by this check needs
        // initInternal to have finished building the controller.
        return IdUtils.checkNull(coreController, "Call " + api + " before please initialize first");
    }

    @Override
    public String toString() {
        // Shows the global instance count rather than a per-instance number, so once two instances
        // exist both print the same id, and only hashCode tells them apart.
        return StringBuilders.newBuilder("AppLogInstance{id:").append(instanceCount.get()).append(";appId:").append(appId)
                .append("}@").append(hashCode()).toString();
    }
}
