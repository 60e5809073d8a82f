/*
 * Static front for the logging library. One shared IDelegate is built when the class loads, and
 * the methods for events, user identity, sessions, view tracking, headers, configuration and
 * network fetches pass their arguments to it and return its results without change. Setup goes
 * through init or initWithActivity. Both lock on the class, consult and then set the volatile
 * initialized flag, and fill in a default database name before handing the context and config to
 * the delegate. setEncrypt skips the delegate and writes a static switch instead, and
 * createInstance builds further delegates that the static methods never reach.
 */
package app.log.core;

import app.log.instance.AppSettings;
import app.log.instance.Delegate;
import analytics.core.instance.IdUtils;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppLogFacade {
    /**
     * Built once, when the class is initialised, by calling createInstance. Every forwarding
     * method below uses this one object, and getDelegate returns the same reference.
     */
    public static final IDelegate delegate = createInstance();

    /**
     * Only init and initWithActivity set this, and only to true, before the delegate's own init
     * runs. If that call throws, the flag stays true. Volatile makes the write visible to threads
     * that read the public field without holding the class lock.
     */
    public static volatile boolean initialized;

    public static void clearCache() {
        delegate.clearCache();
    }

    /**
     * These four send paths differ only in the delegate method they reach: plain, with options,
     * asynchronous with options, and immediate. The facade adds no queueing or checks of its own.
     */
    public static void sendEvent(EventPayload event) {
        delegate.sendEvent(event);
    }

    public static void sendEventWithOptions(EventPayload event, EventOptions options) {
        delegate.sendEventWithOptions(event, options);
    }

    public static void sendEventAsync(EventPayload event, EventOptions options) {
        delegate.sendEventAsync(event, options);
    }

    public static void sendEventNow(EventPayload event) {
        delegate.sendEventNow(event);
    }

    public static void logSimpleEvent(@NonNull String eventName) {
        delegate.logSimpleEvent(eventName);
    }

    public static void logEvent(@NonNull String eventName, @Nullable Bundle params) {
        delegate.logEvent(eventName, params);
    }

    /**
     * The level here and the priority in logEventWithPriority are plain ints with no range check
     * in the facade, so any value, including zero or a negative one, reaches the delegate.
     */
    public static void logEventWithLevel(@NonNull String eventName, @Nullable JSONObject params, int level) {
        delegate.logEventWithLevel(eventName, params, level);
    }

    /**
     * The public name differs from the delegate method: this reaches onEventV3 with the same name
     * and JSON params.
     */
    public static void sendEventV3(@NonNull String eventName, @Nullable JSONObject params) {
        delegate.onEventV3(eventName, params);
    }

    public static void logEventWithPriority(@NonNull String eventName, @Nullable Bundle params, int priority) {
        delegate.logEventWithPriority(eventName, params, priority);
    }

    public static void logPageEvent(@NonNull String pageName, @Nullable JSONObject params) {
        delegate.logPageEvent(pageName, params);
    }

    /**
     * sendPayload and sendWithCallback reach two different delegate methods. The facade does not
     * check either the event or the listener for null.
     */
    public static void sendPayload(JSONObject event, app.log.core.listener.ResultListener listener) {
        delegate.sendPayload(event, listener);
    }

    public static void sendWithCallback(JSONObject event, app.log.core.listener.ResultListener listener) {
        delegate.sendWithCallback(event, listener);
    }

    public static void logCustomEvent(String eventName, JSONObject params) {
        delegate.logCustomEvent(eventName, params);
    }

    /**
     * setUserInfo and setUserProfile take the same UserInfo type but reach different delegate
     * methods, so picking one over the other changes which delegate code runs.
     */
    public static void setUserInfo(UserInfo info) {
        delegate.setUserInfo(info);
    }

    public static void setUserProfile(UserInfo info) {
        delegate.setUserProfile(info);
    }

    public static void setUserData(JSONObject data) {
        delegate.setUserData(data);
    }

    /**
     * The id is a boxed Long and is passed on without unboxing, so a null id reaches the delegate
     * rather than failing here.
     */
    public static void setUserId(Long userId) {
        delegate.setUserId(userId);
    }

    public static void setUserProperty(@NonNull String key, @NonNull String value) {
        delegate.setUserProperty(key, value);
    }

    public static void setProfileCallback(ProfileCallback callback) {
        delegate.setProfileCallback(callback);
    }

    public static void setAccount(Account account) {
        delegate.setAccount(account);
    }

    public static void bindIdentity(Map<String, String> identities, IDBindCallback callback) {
        delegate.bindIdentity(identities, callback);
    }

    /**
     * The timeout is a raw long with no unit conversion or bounds check in the facade; zero or a
     * negative value is forwarded as given.
     */
    public static void setSessionTimeout(long sessionTimeout) {
        delegate.setSessionTimeout(sessionTimeout);
    }

    public static void resetSession() {
        delegate.resetSession();
    }

    public static void setSessionKey(String sessionKey) {
        delegate.setSessionKey(sessionKey);
    }

    /**
     * The session tag is marked nullable while getSessionId is marked non-null. These are
     * annotations only: the facade substitutes no default for either.
     */
    @Nullable
    public static String getSessionTag() {
        return delegate.getSessionTag();
    }

    @NonNull
    public static String getSessionId() {
        return delegate.getSessionId();
    }

    public static void trackDialog(android.app.Dialog dialog, String action) {
        delegate.trackDialog(dialog, action);
    }

    public static void setActivityParams(android.app.Activity activity, JSONObject params) {
        delegate.setActivityParams(activity, params);
    }

    public static void setObjectParams(Object object, JSONObject params) {
        delegate.setObjectParams(object, params);
    }

    public static void setCustomData(JSONObject data) {
        delegate.setCustomData(data);
    }

    /**
     * Coordinates are forwarded as the given floats with no scaling or rounding.
     */
    public static void logTouch(float x, float y, String action) {
        delegate.logTouch(x, y, action);
    }

    /**
     * mergeParams and mergeHeader take the same JSON type but reach separate delegate methods, so
     * parameters and header fields are kept apart from this point on.
     */
    public static void mergeParams(JSONObject json) {
        delegate.mergeParams(json);
    }

    public static void mergeHeader(JSONObject json) {
        delegate.mergeHeader(json);
    }

    public static void setPageName(@NonNull String pageName) {
        delegate.setPageName(pageName);
    }

    public static void setEventFilter(List<String> list, boolean isWhiteList) {
        delegate.setEventFilter(list, isWhiteList);
    }

    public static void setViewId(@NonNull View view, @NonNull String resId) {
        delegate.setViewId(view, resId);
    }

    public static void setViewTag(@NonNull View view, @NonNull String tag) {
        delegate.setViewTag(view, tag);
    }

    public static void setViewPath(View view, String path) {
        delegate.setViewPath(view, path);
    }

    /**
     * Accepts any Object rather than only a View, unlike setViewId and setViewTag just above.
     */
    public static void setTag(Object object, String id) {
        delegate.setTag(object, id);
    }

    public static void setSettings(@NonNull AppSettings settings) {
        delegate.setSettings(settings);
    }

    public static void bindObject(Object object) {
        delegate.bindObject(object);
    }

    public static void setViewData(View view, JSONObject data) {
        delegate.setViewData(view, data);
    }

    public static void setViewParams(View view, JSONObject params) {
        delegate.setViewParams(view, params);
    }

    public static void setTrackUrl(String trackUrl) {
        delegate.setTrackUrl(trackUrl);
    }

    public static void setExtraData(JSONObject data) {
        delegate.setExtraData(data);
    }

    /**
     * setHeader passes one key and value, while setHeaders passes a whole HashMap in a single
     * call.
     */
    public static void setHeader(String key, Object value) {
        delegate.setHeader(key, value);
    }

    public static void setHeaders(HashMap<String, Object> headers) {
        delegate.setHeaders(headers);
    }

    /**
     * Both key and value are marked nullable and reach the delegate unchecked.
     */
    public static void setExtraHeader(@Nullable String key, @Nullable String value) {
        delegate.setExtraHeader(key, value);
    }

    public static void setLanguage(String language) {
        delegate.setLanguage(language);
    }

    public static void setAbParams(JSONObject params) {
        delegate.setAbParams(params);
    }

    public static void setCustomParams(Map<String, String> customParams) {
        delegate.setCustomParams(customParams);
    }

    public static void setEventFilterCallback(app.log.core.event.EventFilterCallback filterCallback) {
        delegate.setEventFilterCallback(filterCallback);
    }

    /**
     * Deprecated but still forwarded, so existing callers keep the same delegate behaviour.
     * setDebugTag below takes the print flag and the tag together.
     */
    @Deprecated
    public static void setDebugLog(boolean debug) {
        delegate.setDebugLog(debug);
    }

    public static void setDebugTag(boolean printNetLog, String tag) {
        delegate.setDebugTag(printNetLog, tag);
    }

    public static void setLogEnabled(boolean enabled) {
        delegate.setLogEnabled(enabled);
    }

    public static void setChannel(String channel) {
        delegate.setChannel(channel);
    }

    public static void setAppKey(@NonNull String appKey) {
        delegate.setAppKey(appKey);
    }

    public static void setEventPrefix(@NonNull String eventPrefix) {
        delegate.setEventPrefix(eventPrefix);
    }

    public static void setAppLogCallback(app.log.core.callback.AppLogCallback callback) {
        delegate.setAppLogCallback(callback);
    }

    public static void setTrackingEnabled(boolean trackingEnabled) {
        delegate.setTrackingEnabled(trackingEnabled);
    }

    public static void setHost(@NonNull String hostDomain) {
        delegate.setHost(hostDomain);
    }

    /**
     * The region is marked nullable; null is forwarded rather than replaced.
     */
    public static void setRegion(@Nullable String region) {
        delegate.setRegion(region);
    }

    public static void setAutoTrack(boolean autoTrack) {
        delegate.setAutoTrack(autoTrack);
    }

    public static void setPageListener(PageListener listener) {
        delegate.setPageListener(listener);
    }

    public static void trackView(View view) {
        delegate.trackView(view);
    }

    public static void addEventListener(EventListener listener) {
        delegate.addEventListener(listener);
    }

    public static void removeEventListener(EventListener listener) {
        delegate.removeEventListener(listener);
    }

    /**
     * Varargs arrive as one array. A call with no arguments passes an empty array, not null, while
     * an explicit null array cast reaches the delegate as null.
     */
    public static void registerClasses(Class<?>... classes) {
        delegate.registerClasses(classes);
    }

    public static void unregisterClasses(Class<?>... classes) {
        delegate.unregisterClasses(classes);
    }

    public static void setTrackOptions(int action, TrackOptions options) {
        delegate.setTrackOptions(action, options);
    }

    public static void setExtraParamsProvider(ExtraParamsProvider provider) {
        delegate.setExtraParamsProvider(provider);
    }

    public static void setConfigListener(@Nullable ConfigListener callback) {
        delegate.setConfigListener(callback);
    }

    @AnyThread
    public static void setConfigCallback(@Nullable ConfigListener callback) {
        delegate.setConfigCallback(callback);
    }

    /**
     * setAppContext and setApplicationContext reach two separate delegate methods; neither wraps
     * nor converts the context before passing it on.
     */
    public static void setAppContext(@NonNull Context mainThreadContext) {
        delegate.setAppContext(mainThreadContext);
    }

    public static void setApplicationContext(@NonNull Context context) {
        delegate.setApplicationContext(context);
    }

    public static void setDeviceId(String deviceId) {
        delegate.setDeviceId(deviceId);
    }

    public static void setSessionInfo(SessionInfo sessionInfo) {
        delegate.setSessionInfo(sessionInfo);
    }

    /**
     * flush and flushNow reach separate delegate methods; the facade itself holds no buffer.
     */
    public static void flush() {
        delegate.flush();
    }

    public static void flushNow() {
        delegate.flushNow();
    }

    /**
     * The public name differs: startTracking calls the delegate's start, while stopTracking calls
     * a delegate method of the same name.
     */
    public static void startTracking() {
        delegate.start();
    }

    public static void stopTracking() {
        delegate.stopTracking();
    }

    public static void setActivityFlag(@NonNull Activity activity, int flag) {
        delegate.setActivityFlag(activity, flag);
    }

    public static void ignoreEvent(@NonNull String eventName) {
        delegate.ignoreEvent(eventName);
    }

    public static void onPageResume(Activity activity) {
        delegate.onPageResume(activity);
    }

    /**
     * The only setter that does not touch the delegate: it writes a static switch on
     * EncryptConfig, so the facade keeps no copy of the value.
     */
    public static void setEncrypt(boolean enableEncrypt) {
        app.log.core.encrypt.EncryptConfig.setEnabled(enableEncrypt);
    }

    @Deprecated
    public static String getAid() {
        return delegate.getAid();
    }

    @Nullable
    public static AppConfig getConfig() {
        return delegate.getConfig();
    }

    /**
     * @return Current SDK version.
     */
    @NonNull
    public static String getSdkVersion() {
        return delegate.getSdkVersion();
    }

    @NonNull
    public static String getUserAgent() {
        return delegate.getUserAgent();
    }

    @NonNull
    public static String getServerUrl() {
        return delegate.getServerUrl();
    }

    @Nullable
    public static AppSettings getSettings() {
        return delegate.getSettings();
    }

    public static app.log.core.tracker.TrackerSetting getTrackerSetting() {
        return delegate.getTrackerSetting();
    }

    @NonNull
    public static app.log.core.device.DeviceProvider getDeviceProvider() {
        return delegate.getDeviceProvider();
    }

    /**
     * @return Current <code>device_id</code>.
     */
    @NonNull
    public static String getDid() {
        return delegate.getDid();
    }

    @NonNull
    public static String getUniqueId() {
        return delegate.getUniqueId();
    }

    /**
     * Marked nullable, so callers must handle a missing header. The facade passes the delegate's
     * value through as is.
     */
    @Nullable
    public static JSONObject getHeader() {
        return delegate.getHeader();
    }

    public static boolean isAutoTrack() {
        return delegate.isAutoTrack();
    }

    @Deprecated
    public static boolean isAutoStart() {
        return delegate.isAutoStart();
    }

    public static boolean isDebugMode() {
        return delegate.isDebugMode();
    }

    public static boolean isAbEnabled() {
        return delegate.isAbEnabled();
    }

    public static boolean isStarted() {
        return delegate.isStarted();
    }

    /**
     * postMethod picks the request style at the delegate. fetchNetworkValue below also takes a
     * callback but additionally returns a string directly.
     */
    public static void fetchWithParams(Context context, Map<String, String> params, boolean postMethod, NetworkCallback
            callback) {
        delegate.fetchWithParams(context, params, postMethod, callback);
    }

    public static String fetchNetworkValue(Context context, String url, boolean post, NetworkCallback callback) {
        return delegate.fetchNetworkValue(context, url, post, callback);
    }

    /**
     * isViewIgnored and ignoreView form a pair at the delegate: after ignoreView(v), the delegate
     * is asked about the same view object.
     */
    public static boolean isViewIgnored(View view) {
        return delegate.isViewIgnored(view);
    }

    public static void ignoreView(View view) {
        delegate.ignoreView(view);
    }

    public static Context getContext() {
        return delegate.getContext();
    }

    public static PageListener getPageTracker() {
        return delegate.getPageTracker();
    }

    public static boolean isLogEnabled() {
        return delegate.isLogEnabled();
    }

    @NonNull
    public static String getChannel() {
        return delegate.getChannel();
    }

    @NonNull
    public static String getVersionName() {
        return delegate.getVersionName();
    }

    @NonNull
    public static String getAppName() {
        return delegate.getAppName();
    }

    @Nullable
    public static String getRemoteHost() {
        return delegate.getRemoteHost();
    }

    @NonNull
    public static String getAppId() {
        return delegate.getAppId();
    }

    @NonNull
    public static String getDeviceModel() {
        return delegate.getDeviceModel();
    }

    @Nullable
    public static SessionInfo getSessionInfo() {
        return delegate.getSessionInfo();
    }

    public static boolean isTrackingEnabled() {
        return delegate.isTrackingEnabled();
    }

    @Nullable
    public static ExtraParamsProvider getExtraParamsProvider() {
        return delegate.getExtraParamsProvider();
    }

    public static Map<String, String> getCustomParams() {
        return delegate.getCustomParams();
    }

    @NonNull
    public static JSONObject getConfigJson() {
        return delegate.getConfigJson();
    }

    public static JSONObject getViewInfo(View view) {
        return delegate.getViewInfo(view);
    }

    /**
     * isReady and isStarted call two different delegate methods, so one answer cannot stand in for
     * the other.
     */
    public static boolean isReady() {
        return delegate.isReady();
    }

    public static boolean isClassRegistered(Class<?> clazz) {
        return delegate.isClassRegistered(clazz);
    }

    /**
     * None of the five checked exceptions from the delegate is caught here, so each one reaches
     * the caller.
     */
    public static void handleUri(Uri data) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException, JSONException {
        delegate.handleUri(data);
    }

    /**
     * T is inferred from defaultValue, and the result is marked nullable. getTypedValue below also
     * takes an explicit Class for the expected type.
     */
    @Nullable
    public static <T> T getValue(String key, T defaultValue) {
        return delegate.getValue(key, defaultValue);
    }

    public static <T> T getTypedValue(String key, T defaultValue, Class<T> type) {
        return delegate.getTypedValue(key, defaultValue, type);
    }

    public static app.log.core.event.EventSender getEventSender(@NonNull String type) {
        return delegate.getEventSender(type);
    }

    public static void init(@NonNull Context context, @NonNull AppConfig config) {
        // Checking, setting and initialising all happen under the class lock, so a second thread
        // in init or initWithActivity reads initialized only after the first has set it.
        synchronized (AppLogFacade.class) {
            // The default instance may only be initialized once
            if (IdUtils.checkAndLog(initialized, "Default AppLog is initialized, please create another instance by `AppLog" +
                    ".newInstance()`")) {
                // When the check reports true, the method returns and neither the config nor the
                // delegate is touched.
                return;
            }
            // This is set before the delegate init, and nothing in this class sets it back to
            // false.
            initialized = true;

            // TextUtils.isEmpty treats null and "" alike, so either becomes applog_stats on the
            // caller's own config object; a name such as "events" is kept.
            if (TextUtils.isEmpty(config.getDbName())) {
                config.setDbName("applog_stats");
            }

            delegate.init(context, config);
        }
    }

    /**
     * Shares the flag and the lock with init, so once either has run, the other reads initialized
     * as true. The activity has no null check and is forwarded as given.
     */
    public static void initWithActivity(@NonNull Context context, @NonNull AppConfig config, Activity activity) {
        synchronized (AppLogFacade.class) {
            // The default instance may only be initialized once
            if (IdUtils.checkAndLog(initialized, "Default AppLog is initialized, please create another instance by `new AppLog" +
                    "Instance()`")) {
                return;
            }
            initialized = true;

            // Same default database name rule as init: a null or empty name becomes applog_stats
            // on the passed config.
            if (TextUtils.isEmpty(config.getDbName())) {
                config.setDbName("applog_stats");
            }

            delegate.initWithActivity(context, config, activity);
        }
    }

    public static IDelegate getDelegate() {
        return delegate;
    }

    /**
     * The instance behind the shared delegate.
     */
    public static ConvertInitCallback getInstance() {
        return delegate.getInstance();
    }

    /**
     * Each call builds a new Delegate. Only the one made during class initialisation is stored in
     * the shared field, so later results are separate objects that none of the static methods here
     * use.
     */
    public static IDelegate createInstance() {
        return new Delegate();
    }
}
