/*
 * Covers event sending in several forms, user and session data, view and page tagging, headers and
 * parameters, switches, network fetches, and getters for config, ids and state. Every member is
 * abstract, so an implementation supplies all of them. getInstance hands out a
 * ConvertInitCallback, which gives callers the wider instance operations, including initInternal
 * and initAndActivate, whose parameters match init and initWithActivity here.
 */
package app.log.core;

import app.log.instance.AppSettings;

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
 * What the AppLogFacade forwards to: one method per facade call.
 */
public interface IDelegate {
    void clearCache();

    /**
     * There are four ways to submit an EventPayload: bare, with EventOptions, an async-named form
     * with options, and a now-named form without; the signatures show no other difference.
     */
    void sendEvent(EventPayload event);

    void sendEventWithOptions(EventPayload event, EventOptions options);

    void sendEventAsync(EventPayload event, EventOptions options);

    void sendEventNow(EventPayload event);

    /**
     * The logging forms differ by params type and an extra int: none, a nullable Bundle, a
     * nullable JSONObject with a level, a nullable JSONObject alone, or a Bundle with a priority.
     */
    void logSimpleEvent(@NonNull String eventName);

    void logEvent(@NonNull String eventName, @Nullable Bundle params);

    void logEventWithLevel(@NonNull String eventName, @Nullable JSONObject params, int level);

    void onEventV3(@NonNull String eventName, @Nullable JSONObject params);

    void logEventWithPriority(@NonNull String eventName, @Nullable Bundle params, int priority);

    void logPageEvent(@NonNull String pageName, @Nullable JSONObject params);

    /**
     * sendPayload and sendWithCallback share one signature: a raw JSONObject event plus a
     * ResultListener.
     */
    void sendPayload(JSONObject event, app.log.core.listener.ResultListener listener);

    void sendWithCallback(JSONObject event, app.log.core.listener.ResultListener listener);

    void logCustomEvent(String eventName, JSONObject params);

    void setUserInfo(UserInfo info);

    void setUserProfile(UserInfo info);

    void setUserData(JSONObject data);

    /**
     * A boxed Long, so null can be passed, unlike ConvertInitCallback.setUserId, which takes a
     * primitive long.
     */
    void setUserId(Long userId);

    void setUserProperty(@NonNull String key, @NonNull String value);

    void setProfileCallback(ProfileCallback callback);

    void setAccount(Account account);

    void bindIdentity(Map<String, String> identities, IDBindCallback callback);

    void setSessionTimeout(long sessionTimeout);

    void resetSession();

    void setSessionKey(String sessionKey);

    String getSessionTag();

    String getSessionId();

    void trackDialog(android.app.Dialog dialog, String action);

    void setActivityParams(android.app.Activity activity, JSONObject params);

    void setObjectParams(Object object, JSONObject params);

    void setCustomData(JSONObject data);

    void logTouch(float x, float y, String action);

    void mergeParams(JSONObject json);

    void mergeHeader(JSONObject json);

    void setPageName(@NonNull String pageName);

    /**
     * The boolean parameter is named isWhiteList; ConvertInitCallback.setBlocklist has the same
     * shape.
     */
    void setEventFilter(List<String> list, boolean isWhiteList);

    void setViewId(@NonNull View view, @NonNull String resId);

    void setViewTag(@NonNull View view, @NonNull String tag);

    void setViewPath(View view, String path);

    void setTag(Object object, String id);

    void setSettings(@NonNull AppSettings settings);

    void bindObject(Object object);

    void setViewData(View view, JSONObject data);

    void setViewParams(View view, JSONObject params);

    void setTrackUrl(String trackUrl);

    void setExtraData(JSONObject data);

    void setHeader(String key, Object value);

    void setHeaders(HashMap<String, Object> headers);

    void setExtraHeader(@Nullable String key, @Nullable String value);

    void setLanguage(String language);

    void setAbParams(JSONObject params);

    void setCustomParams(Map<String, String> customParams);

    void setEventFilterCallback(app.log.core.event.EventFilterCallback filterCallback);

    void setDebugLog(boolean debug);

    void setDebugTag(boolean printNetLog, String tag);

    void setLogEnabled(boolean enabled);

    void setChannel(String channel);

    void setAppKey(@NonNull String appKey);

    void setEventPrefix(@NonNull String eventPrefix);

    void setAppLogCallback(app.log.core.callback.AppLogCallback callback);

    void setTrackingEnabled(boolean trackingEnabled);

    void setHost(@NonNull String hostDomain);

    void setRegion(@Nullable String region);

    void setAutoTrack(boolean autoTrack);

    void setPageListener(PageListener listener);

    void trackView(View view);

    void addEventListener(EventListener listener);

    void removeEventListener(EventListener listener);

    void registerClasses(Class<?>... classes);

    void unregisterClasses(Class<?>... classes);

    /**
     * Takes an int action with TrackOptions, the same options type that
     * ConvertInitCallback.pullAbTestConfigs takes.
     */
    void setTrackOptions(int action, TrackOptions options);

    void setExtraParamsProvider(ExtraParamsProvider provider);

    /**
     * setConfigListener and setConfigCallback have identical signatures, each taking a nullable
     * ConfigListener, the OAID observer.
     */
    void setConfigListener(@Nullable ConfigListener callback);

    void setConfigCallback(@Nullable ConfigListener callback);

    void setAppContext(@NonNull Context mainThreadContext);

    void setApplicationContext(@NonNull Context context);

    void setDeviceId(String deviceId);

    void setSessionInfo(SessionInfo sessionInfo);

    void flush();

    void flushNow();

    void start();

    void stopTracking();

    void setActivityFlag(@NonNull Activity activity, int flag);

    void ignoreEvent(@NonNull String eventName);

    void onPageResume(Activity activity);

    String getAid();

    AppConfig getConfig();

    String getSdkVersion();

    String getUserAgent();

    String getServerUrl();

    AppSettings getSettings();

    app.log.core.tracker.TrackerSetting getTrackerSetting();

    app.log.core.device.DeviceProvider getDeviceProvider();

    String getDid();

    String getUniqueId();

    JSONObject getHeader();

    boolean isAutoTrack();

    boolean isAutoStart();

    boolean isDebugMode();

    boolean isAbEnabled();

    boolean isStarted();

    /**
     * fetchWithParams returns nothing and reports only through its NetworkCallback;
     * fetchNetworkValue also returns a String. Their booleans are named postMethod and post.
     */
    void fetchWithParams(Context context, Map<String, String> params, boolean postMethod, NetworkCallback callback);

    String fetchNetworkValue(Context context, String url, boolean post, NetworkCallback callback);

    boolean isViewIgnored(View view);

    void ignoreView(View view);

    Context getContext();

    PageListener getPageTracker();

    boolean isLogEnabled();

    String getChannel();

    String getVersionName();

    String getAppName();

    String getRemoteHost();

    String getAppId();

    String getDeviceModel();

    SessionInfo getSessionInfo();

    boolean isTrackingEnabled();

    ExtraParamsProvider getExtraParamsProvider();

    Map<String, String> getCustomParams();

    JSONObject getConfigJson();

    JSONObject getViewInfo(View view);

    /**
     * Sits beside AppConfig.isReady, which checks for a non-empty app id and channel.
     */
    boolean isReady();

    boolean isClassRegistered(Class<?> clazz);

    /**
     * Declares the same five checked exceptions as ConvertInitCallback.activateLink, so callers
     * must handle all of them.
     */
    void handleUri(Uri data) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

    <T> T getValue(String key, T defaultValue);

    <T> T getTypedValue(String key, T defaultValue, Class<T> type);

    app.log.core.event.EventSender getEventSender(@NonNull String type);

    void init(@NonNull Context context, @NonNull AppConfig config);

    void initWithActivity(@NonNull Context context, @NonNull AppConfig config, Activity activity);

    /**
     * The only member here that returns a ConvertInitCallback.
     */
    ConvertInitCallback getInstance();
}
