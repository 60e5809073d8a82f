/*
 * Acts as a thin adapter: init or initWithActivity hands the context and AppConfig to the shared
 * AppLogInstance, start and flush drive it, and string-named events plus header, view and listener
 * calls are forwarded one to one. Getters either read state back from that instance or return a
 * fixed value. The only state kept here is the instance and configListener. Where a setter is
 * empty, its matching getter keeps reporting its fixed default whatever was set.
 */
package app.log.instance;

import analytics.core.instance.AppLogInstance;
import app.log.core.*;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The facade's default delegate: the calls that the program makes go to one AppLogInstance,
 * the facade's remaining calls do nothing and return defaults.
 */
public class Delegate implements IDelegate {
    /**
     * Created with the delegate and never replaced, so every forwarded call and getInstance share
     * one AppLogInstance.
     */
    public final AppLogInstance instance = new AppLogInstance();
    /**
     * Holds whichever of setConfigListener or setConfigCallback ran last; volatile so a value set
     * on one thread is visible to others.
     */
    public volatile ConfigListener configListener;

    /**
     * Empty: no cache is held here or cleared on the instance.
     */
    @Override
    public void clearCache() {
    }

    /**
     * EventPayload-based sends are dropped; events reach the instance through logSimpleEvent,
     * logEvent and onEventV3.
     */
    @Override
    public void sendEvent(EventPayload event) {
    }

    @Override
    public void sendEventWithOptions(EventPayload event, EventOptions options) {
    }

    @Override
    public void sendEventAsync(EventPayload event, EventOptions options) {
    }

    @Override
    public void sendEventNow(EventPayload event) {
    }

    /**
     * Sends the name with no parameters through the instance's logEvent.
     */
    @Override
    public void logSimpleEvent(@NonNull String eventName) {
        instance.logEvent(eventName);
    }

    /**
     * The Bundle, possibly null, goes unchanged to the instance's sendEvent, which decides how it
     * is read.
     */
    @Override
    public void logEvent(@NonNull String eventName, @Nullable Bundle params) {
        instance.sendEvent(eventName, params);
    }

    /**
     * The level is ignored and the event dropped.
     */
    @Override
    public void logEventWithLevel(@NonNull String eventName, @Nullable JSONObject params, int level) {
    }

    /**
     * JSON parameters go to the instance under the same method name.
     */
    @Override
    public void onEventV3(@NonNull String eventName, @Nullable JSONObject params) {
        instance.onEventV3(eventName, params);
    }

    /**
     * Dropped; unlike logEvent, this overload never reaches the instance.
     */
    @Override
    public void logEventWithPriority(@NonNull String eventName, @Nullable Bundle params, int priority) {
    }

    @Override
    public void logPageEvent(@NonNull String pageName, @Nullable JSONObject params) {
    }

    /**
     * The listener is never called, so a caller waiting for a result gets none.
     */
    @Override
    public void sendPayload(JSONObject event, app.log.core.listener.ResultListener listener) {
    }

    @Override
    public void sendWithCallback(JSONObject event, app.log.core.listener.ResultListener listener) {
    }

    @Override
    public void logCustomEvent(String eventName, JSONObject params) {
    }

    /**
     * setUserInfo through setProfileCallback store nothing and never reach the instance.
     */
    @Override
    public void setUserInfo(UserInfo info) {
    }

    @Override
    public void setUserProfile(UserInfo info) {
    }

    @Override
    public void setUserData(JSONObject data) {
    }

    @Override
    public void setUserId(Long userId) {
    }

    @Override
    public void setUserProperty(@NonNull String key, @NonNull String value) {
    }

    @Override
    public void setProfileCallback(ProfileCallback callback) {
    }

    /**
     * Unlike the user setters above, the account is forwarded to the instance.
     */
    @Override
    public void setAccount(Account account) {
        instance.setAccount(account);
    }

    /**
     * No binding happens and the IDBindCallback is never invoked.
     */
    @Override
    public void bindIdentity(Map<String, String> identities, IDBindCallback callback) {
    }

    /**
     * Session timeout, reset and key are ignored; the session id still comes from the instance.
     */
    @Override
    public void setSessionTimeout(long sessionTimeout) {
    }

    @Override
    public void resetSession() {
    }

    @Override
    public void setSessionKey(String sessionKey) {
    }

    /**
     * Fixed empty string, unrelated to getSessionId below.
     */
    @Override
    public String getSessionTag() {
        return "";
    }

    /**
     * Read from the instance on each call, so it follows the instance's session state.
     */
    @Override
    public String getSessionId() {
        return instance.getSessionId();
    }

    /**
     * Dialog, activity and object tagging here and below do nothing.
     */
    @Override
    public void trackDialog(android.app.Dialog dialog, String action) {
    }

    @Override
    public void setActivityParams(android.app.Activity activity, JSONObject params) {
    }

    @Override
    public void setObjectParams(Object object, JSONObject params) {
    }

    @Override
    public void setCustomData(JSONObject data) {
    }

    @Override
    public void logTouch(float x, float y, String action) {
    }

    @Override
    public void mergeParams(JSONObject json) {
    }

    @Override
    public void mergeHeader(JSONObject json) {
    }

    @Override
    public void setPageName(@NonNull String pageName) {
    }

    /**
     * The list and flag are passed unchanged to the instance's setBlocklist; whether true makes it
     * an allow list is decided there.
     */
    @Override
    public void setEventFilter(List<String> list, boolean isWhiteList) {
        instance.setBlocklist(list, isWhiteList);
    }

    /**
     * View id, tag, path and data calls store nothing; setViewParams below is the view setter that
     * reaches the instance.
     */
    @Override
    public void setViewId(@NonNull View view, @NonNull String resId) {
    }

    @Override
    public void setViewTag(@NonNull View view, @NonNull String tag) {
    }

    @Override
    public void setViewPath(View view, String path) {
    }

    @Override
    public void setTag(Object object, String id) {
    }

    @Override
    public void setSettings(@NonNull AppSettings settings) {
    }

    @Override
    public void bindObject(Object object) {
    }

    @Override
    public void setViewData(View view, JSONObject data) {
    }

    /**
     * Parameters attach to the view inside the instance; trackView and ignoreView are the other
     * forwarded view calls.
     */
    @Override
    public void setViewParams(View view, JSONObject params) {
        instance.setViewParams(view, params);
    }

    @Override
    public void setTrackUrl(String trackUrl) {
    }

    @Override
    public void setExtraData(JSONObject data) {
    }

    /**
     * One key and value go to the instance's setHeaderValue; getHeader reads the instance's header
     * back.
     */
    @Override
    public void setHeader(String key, Object value) {
        instance.setHeaderValue(key, value);
    }

    /**
     * The whole map is handed to setHeaderInfo; setExtraHeader below does not take this path.
     */
    @Override
    public void setHeaders(HashMap<String, Object> headers) {
        instance.setHeaderInfo(headers);
    }

    @Override
    public void setExtraHeader(@Nullable String key, @Nullable String value) {
    }

    @Override
    public void setLanguage(String language) {
    }

    @Override
    public void setAbParams(JSONObject params) {
    }

    /**
     * Discarded; getCustomParams returns null rather than this map.
     */
    @Override
    public void setCustomParams(Map<String, String> customParams) {
    }

    @Override
    public void setEventFilterCallback(app.log.core.event.EventFilterCallback filterCallback) {
    }

    @Override
    public void setDebugLog(boolean debug) {
    }

    @Override
    public void setDebugTag(boolean printNetLog, String tag) {
    }

    @Override
    public void setLogEnabled(boolean enabled) {
    }

    /**
     * The channel is discarded, so getChannel still returns an empty string.
     */
    @Override
    public void setChannel(String channel) {
    }

    @Override
    public void setAppKey(@NonNull String appKey) {
    }

    @Override
    public void setEventPrefix(@NonNull String eventPrefix) {
    }

    @Override
    public void setAppLogCallback(app.log.core.callback.AppLogCallback callback) {
    }

    /**
     * Ignored, so isTrackingEnabled stays false.
     */
    @Override
    public void setTrackingEnabled(boolean trackingEnabled) {
    }

    @Override
    public void setHost(@NonNull String hostDomain) {
    }

    @Override
    public void setRegion(@Nullable String region) {
    }

    /**
     * Ignored, so isAutoTrack stays false even after setAutoTrack(true).
     */
    @Override
    public void setAutoTrack(boolean autoTrack) {
    }

    /**
     * Stored in the instance and returned by getPageTracker, so the two agree.
     */
    @Override
    public void setPageListener(PageListener listener) {
        instance.setPageListener(listener);
    }

    @Override
    public void trackView(View view) {
        instance.bindView(view);
    }

    /**
     * Listeners become data observers of the instance; removing one that was never added is left
     * to the instance.
     */
    @Override
    public void addEventListener(EventListener listener) {
        instance.addDataObserver(listener);
    }

    @Override
    public void removeEventListener(EventListener listener) {
        instance.removeDataObserver(listener);
    }

    /**
     * Class registration is not kept, so isClassRegistered returns false for any class.
     */
    @Override
    public void registerClasses(Class<?>... classes) {
    }

    @Override
    public void unregisterClasses(Class<?>... classes) {
    }

    @Override
    public void setTrackOptions(int action, TrackOptions options) {
    }

    /**
     * Stored as the instance's event callback and read back by getExtraParamsProvider.
     */
    @Override
    public void setExtraParamsProvider(ExtraParamsProvider provider) {
        instance.setEventCallback(provider);
    }

    @Override
    public void setConfigListener(@Nullable ConfigListener callback) {
        configListener = callback;
    }

    /**
     * Same effect as setConfigListener: both write configListener, so the later call wins.
     */
    @Override
    public void setConfigCallback(@Nullable ConfigListener callback) {
        configListener = callback;
    }

    /**
     * Contexts given here are ignored; the instance gets its context from init or
     * initWithActivity, and getContext reads it back.
     */
    @Override
    public void setAppContext(@NonNull Context mainThreadContext) {
    }

    @Override
    public void setApplicationContext(@NonNull Context context) {
    }

    @Override
    public void setDeviceId(String deviceId) {
    }

    @Override
    public void setSessionInfo(SessionInfo sessionInfo) {
    }

    /**
     * flush and flushNow call the same instance flush, so neither is more immediate than the
     * other.
     */
    @Override
    public void flush() {
        instance.flush();
    }

    @Override
    public void flushNow() {
        instance.flush();
    }

    /**
     * Starts the instance; isStarted reports its state, while isReady below stays false.
     */
    @Override
    public void start() {
        instance.start();
    }

    /**
     * Does not stop the instance; isStarted is unaffected.
     */
    @Override
    public void stopTracking() {
    }

    @Override
    public void setActivityFlag(@NonNull Activity activity, int flag) {
    }

    @Override
    public void ignoreEvent(@NonNull String eventName) {
    }

    @Override
    public void onPageResume(Activity activity) {
    }

    /**
     * getAid and getAppId read two separate instance getters.
     */
    @Override
    public String getAid() {
        return instance.getAid();
    }

    /**
     * The config comes from the instance; nothing is cached here.
     */
    @Override
    public AppConfig getConfig() {
        return instance.getAppConfig();
    }

    @Override
    public String getSdkVersion() {
        return instance.getSdkVersion();
    }

    /**
     * Fixed empty string, as are the other unset text getters below such as getServerUrl and
     * getUniqueId.
     */
    @Override
    public String getUserAgent() {
        return "";
    }

    @Override
    public String getServerUrl() {
        return "";
    }

    /**
     * Returns null, so callers must check before use; getTrackerSetting and getDeviceProvider do
     * the same.
     */
    @Override
    public AppSettings getSettings() {
        return null;
    }

    @Override
    public app.log.core.tracker.TrackerSetting getTrackerSetting() {
        return null;
    }

    @Override
    public app.log.core.device.DeviceProvider getDeviceProvider() {
        return null;
    }

    @Override
    public String getDid() {
        return instance.getDid();
    }

    @Override
    public String getUniqueId() {
        return "";
    }

    /**
     * The header JSON comes from the instance, so values set through setHeader or setHeaders can
     * appear in it.
     */
    @Override
    public JSONObject getHeader() {
        return instance.getHeader();
    }

    @Override
    public boolean isAutoTrack() {
        return false;
    }

    /**
     * Hard-coded false; the instance starts only when start is called.
     */
    @Override
    public boolean isAutoStart() {
        return false;
    }

    /**
     * Always false; setDebugLog has no effect on it.
     */
    @Override
    public boolean isDebugMode() {
        return false;
    }

    /**
     * False even though getValue still asks the instance for AB values.
     */
    @Override
    public boolean isAbEnabled() {
        return false;
    }

    @Override
    public boolean isStarted() {
        return instance.isStarted();
    }

    /**
     * The NetworkCallback is never called and no request is made.
     */
    @Override
    public void fetchWithParams(Context context, Map<String, String> params, boolean postMethod, NetworkCallback callback) {
    }

    /**
     * Returns an empty string and never invokes the callback, so no response arrives.
     */
    @Override
    public String fetchNetworkValue(Context context, String url, boolean post, NetworkCallback callback) {
        return "";
    }

    /**
     * Answers from the instance's ignored views, the ones added through ignoreView.
     */
    @Override
    public boolean isViewIgnored(View view) {
        return instance.isViewIgnored(view);
    }

    @Override
    public void ignoreView(View view) {
        instance.addIgnoredView(view);
    }

    @Override
    public Context getContext() {
        return instance.getContext();
    }

    @Override
    public PageListener getPageTracker() {
        return instance.getPageListener();
    }

    /**
     * Always false, independent of setLogEnabled, which is empty.
     */
    @Override
    public boolean isLogEnabled() {
        return false;
    }

    @Override
    public String getChannel() {
        return "";
    }

    @Override
    public String getVersionName() {
        return "";
    }

    @Override
    public String getAppName() {
        return "";
    }

    @Override
    public String getRemoteHost() {
        return "";
    }

    @Override
    public String getAppId() {
        return instance.getAppId();
    }

    @Override
    public String getDeviceModel() {
        return "";
    }

    /**
     * Null; setSessionInfo stores nothing to return.
     */
    @Override
    public SessionInfo getSessionInfo() {
        return null;
    }

    @Override
    public boolean isTrackingEnabled() {
        return false;
    }

    @Override
    public ExtraParamsProvider getExtraParamsProvider() {
        return instance.getEventCallback();
    }

    /**
     * Null rather than an empty map; callers iterating it must check first.
     */
    @Override
    public Map<String, String> getCustomParams() {
        return null;
    }

    @Override
    public JSONObject getConfigJson() {
        return null;
    }

    @Override
    public JSONObject getViewInfo(View view) {
        return null;
    }

    /**
     * Always false, even after init and start; isStarted is the getter that tracks the instance.
     */
    @Override
    public boolean isReady() {
        return false;
    }

    /**
     * False for every class, since registerClasses keeps nothing.
     */
    @Override
    public boolean isClassRegistered(Class<?> clazz) {
        return false;
    }

    /**
     * Does nothing, yet callers must still handle the declared checked exceptions.
     */
    @Override
    public void handleUri(Uri data) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
    }

    /**
     * The key and default go to the instance's getAbConfig, which decides when the default is
     * returned.
     */
    @Override
    public <T> T getValue(String key, T defaultValue) {
        return instance.getAbConfig(key, defaultValue);
    }

    /**
     * Returns defaultValue directly; the key and type are not consulted.
     */
    @Override
    public <T> T getTypedValue(String key, T defaultValue, Class<T> type) {
        return defaultValue;
    }

    @Override
    public app.log.core.event.EventSender getEventSender(@NonNull String type) {
        return null;
    }

    /**
     * Hands context and config to the instance without an activity; initWithActivity uses
     * initAndActivate instead and also passes the activity.
     */
    @Override
    public void init(@NonNull Context context, @NonNull AppConfig config) {
        instance.initInternal(context, config);
    }

    @Override
    public void initWithActivity(@NonNull Context context, @NonNull AppConfig config, Activity activity) {
        instance.initAndActivate(context, config, activity);
    }

    /**
     * Returns the same AppLogInstance field, typed as ConvertInitCallback, so callers reach the
     * instance used by every forwarded call.
     */
    @Override
    public ConvertInitCallback getInstance() {
        return instance;
    }
}
