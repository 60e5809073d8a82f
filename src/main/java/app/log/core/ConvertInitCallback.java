/*
 * Declares one analytics instance's operations as its callers see them: setup through initInternal
 * or initAndActivate with an AppConfig, event sending in several input forms, identifiers and
 * headers, page and view tracking, duration timers, user profiles and A/B config. Many members
 * come in pairs, a setter with a getter or an add with a remove, that take the same type. Only
 * setConfigCallback has a body, an empty default, so an implementation must supply every other
 * method.
 */
package app.log.core;

import analytics.core.api.SessionListener;
import analytics.core.api.bridge.EventBridge;
import analytics.core.api.event.PayloadFilter;
import analytics.core.api.id.IdProvider;
import analytics.core.api.observer.SessionObserver;
import analytics.core.api.profile.UserProfileCallback;
import analytics.core.instance.AbTestOptions;
import analytics.core.instance.BaseEvent;
import analytics.core.instance.EventFilter;
import analytics.core.instance.Monitor;
import app.event.EventBuilder;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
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
 * The public face of one AppLogInstance (init, events, ids, headers, profiles, A/B config), as
 * the instance overrides it; the convert SDK reaches the instance through it.
 */
public interface ConvertInitCallback {
    /**
     * Takes an EventListener, whose callbacks report loaded ids, header, settings and A/B vids;
     * removeDataObserver and clearDataObservers are the matching removals.
     */
    void addDataObserver(EventListener dataObserver);

    void initAndActivate(@NonNull Context context, @NonNull AppConfig config, Activity activity);

    void initInternal(@NonNull Context context, @NonNull AppConfig config);

    /**
     * Takes and returns a SessionInfo, the same type IDelegate exposes through setSessionInfo and
     * getSessionInfo.
     */
    void setUriRuntime(SessionInfo runtime);

    SessionInfo getUriRuntime();

    void initH5Bridge(@NonNull View webView, @NonNull String callbackJs);

    /**
     * Declares four reflection exceptions and JSONException as checked, so every caller must catch
     * or rethrow them; IDelegate.handleUri declares the same set.
     */
    void activateLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

    Map<String, String> getDeviceHeaders();

    /**
     * The three send forms differ in their input: a nullable Bundle, a nullable JSONObject, or a
     * BaseEvent already built; the first two also take an int event type.
     */
    void sendEventBundle(@NonNull String event, @Nullable Bundle params, int eventType);

    void sendEventInternal(@NonNull String mEvent, @Nullable JSONObject params, int eventType);

    void sendEventRecord(BaseEvent event);

    /**
     * Registration takes EventOptions, whose three methods receive the monitor's event, metric and
     * status payloads as JSONObject; unregisterListener takes only the payload.
     */
    void registerListener(EventPayload payload, EventOptions options);

    void unregisterListener(EventPayload payload);

    void addEventListener(EventPayload payload);

    /**
     * Options are passed here on removal, while addEventListener takes only the payload, the
     * reverse of the register and unregister pair.
     */
    void removeEventListener(EventPayload payload, EventOptions options);

    void setRecordListener(ProfileCallback listener);

    void setRequestKeys(String[] keys);

    boolean isEncryptionEnabled();

    boolean isAppActive();

    /**
     * A boxed Long, so null can be passed.
     */
    void setLocalTimeMs(Long localTimeMs);

    /**
     * The boolean parameter named whitelistMode chooses how the list is applied.
     */
    void setBlocklist(List<String> list, boolean whitelistMode);

    void setEventCallback(ExtraParamsProvider cb);

    void setPageListener(PageListener pageListener);

    PageListener getPageListener();

    void setPayloadFilter(PayloadFilter filter);

    PayloadFilter getPayloadFilter();

    EventFilter getEventFilter();

    EventBridge getEventBridge();

    void trackActivity(Activity activity, JSONObject params);

    void trackPageView(Object page);

    void trackPageObject(Object page, JSONObject params);

    void registerPageClasses(Class<?>... pageClasses);

    void addPageClasses(Class<?>... pageClasses);

    boolean isPageClassRegistered(Class<?> cls);

    void setPageObserver(SessionObserver pageObserver);

    SessionObserver getPageObserver();

    void onActivityRefresh(@NonNull Activity activity, int activityHashCode);

    boolean isStarted();

    void start();

    void setPrivacyMode(boolean enabled);

    void setEncryptionEnabled(boolean enabled);

    void flush();

    void setClipboardEnabled(boolean enabled);

    void setForbidReportPhoneDetailInfo(boolean enabled);

    void setHeaderInfo(HashMap<String, Object> headerInfo);

    void setHeaderValue(String key, Object value);

    void removeHeaderInfo(String key);

    <T> T getHeaderValue(String key, T defaultValue, Class<T> cls);

    /**
     * fetchConfig returns a String and also takes a NetworkCallback, while fetchSettings returns
     * nothing and reports only through its callback; both take an encrypt flag.
     */
    String fetchConfig(Context context, String key, boolean encrypt, NetworkCallback callback);

    void fetchSettings(Context context, Map<String, String> parameters, boolean encrypt, NetworkCallback callback);

    void initSecurity(@NonNull Context context);

    void initWebViewBridge(@NonNull View view, @NonNull String publicKey);

    boolean manualActivate();

    void startSimulator(@NonNull String simulatorUrl);

    /**
     * Takes a map of identities and an IDBindCallback; IDelegate.bindIdentity has the same
     * signature.
     */
    void bind(Map<String, String> identities, IDBindCallback callback);

    EventBuilder getEventBuilder(@NonNull String eventName);

    void setRangersEventVerifyEnable(boolean enable, String debugMode);

    String getSdkVersion();

    String getDeepLinkUri();

    String getAid();

    Context getContext();

    IdProvider getIdProvider();

    AbTestOptions getAbTestOptions();

    void removeDataObserver(EventListener dataObserver);

    void clearDataObservers();

    boolean isViewIgnored(View view);

    void addIgnoredView(View view);

    void setExternalVersion(@NonNull String version);

    void setTracerData(JSONObject data);

    /**
     * Returns the AppConfig type that initInternal and initAndActivate take.
     */
    AppConfig getAppConfig();

    void setAppTrack(JSONObject appTrack);

    void setAppLanguageAndRegion(@NonNull String language, @NonNull String region);

    void setAccount(Account account);

    void setGoogleAid(@NonNull String aid);

    void setUserAgent(@NonNull String userAgent);

    JSONObject getHeader();

    JSONObject getCommonParams();

    /**
     * setUserId takes a primitive long while getUserId returns a String.
     */
    void setUserId(long userId);

    String getUserId();

    String getDid();

    String getSsid();

    String getUdid();

    String getOpenUdid();

    String getIid();

    String getClientUdid();

    String getUserUniqueId();

    boolean isNewUser();

    void setUuidAndType(@Nullable String uuid, @Nullable String uuidType);

    void setAbTestOptions(@NonNull AbTestOptions options);

    /**
     * The status is a plain int, and setInitStatus is the only writer this interface declares.
     */
    int getInitStatus();

    void setInitStatus(int status);

    void logEvent(@NonNull String event);

    void trackActivityPage(Activity activity);

    void onContextDestroy(@NonNull Context context);

    void onContextPaused(@NonNull Context context);

    void onActivityPaused();

    void setUuid(@Nullable String uuid);

    void setViewId(Object view, String viewId);

    void setViewIdTag(View view, String viewId);

    void setDialogTag(Dialog dialog, String tag);

    void setViewParams(View view, JSONObject jsonParams);

    JSONObject getViewParams(View view);

    void bindView(View view);

    void trackView(View view, JSONObject params);

    /**
     * The four duration methods share an item string as key; endDurationEvent is the only one that
     * takes params.
     */
    void startDuration(String item);

    void pauseDurationEvent(String item);

    void resumeDurationEvent(String item);

    void endDurationEvent(String item, JSONObject jsonParams);

    void setFloatLabel(float x, float y, String content);

    void onMiscEvent(@NonNull String logType, @Nullable JSONObject params);

    String getAbExternalVersion();

    String getAbSdkVersion();

    void clearAbTestConfigsCache();

    <T> T getAbConfig(String key, T defaultValue);

    /**
     * Takes an int count named times and TrackOptions; pullAbTestConfigsNow takes neither.
     */
    void pullAbTestConfigs(int times, TrackOptions trackOptions);

    void pullAbTestConfigsNow();

    boolean isLaunchEnabled();

    boolean isRemoteConfigEnabled();

    boolean hasSession();

    boolean isPrivacyMode();

    void removeSessionListener(@Nullable SessionListener listener);

    void addSessionListener(@Nullable SessionListener listener);

    void addUserListener(UserInfo listener);

    void removeUserListener(UserInfo listener);

    /**
     * Each of the five profile operations takes a JSONObject except profileUnset, which takes one
     * key; the two userProfile methods add a UserProfileCallback.
     */
    void profileSet(JSONObject profiles);

    void profileSetOnce(JSONObject profiles);

    void profileIncrement(JSONObject profilesIncrement);

    void profileAppend(JSONObject profilesAppend);

    void profileUnset(String key);

    void userProfileSetOnce(JSONObject profiles, UserProfileCallback callback);

    void userProfileSync(JSONObject profiles, UserProfileCallback callback);

    ExtraParamsProvider getEventCallback();

    /**
     * onEventV3 takes a nullable JSONObject and sendEvent a nullable Bundle, the same inputs as
     * sendEventInternal and sendEventBundle without an event type.
     */
    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    void sendEvent(@NonNull String event, @Nullable Bundle params);

    Monitor getMonitor();

    void clearDb();

    void setTouchPoint(@NonNull String touchPoint);

    void fillIdParams(Map<String, String> map);

    String getSessionId();

    String getAppId();

    /**
     * The OAID observer; no OAID source is served for an instance, so it is never called.
     */
    default void setConfigCallback(ConfigListener listener) {
    }
}
