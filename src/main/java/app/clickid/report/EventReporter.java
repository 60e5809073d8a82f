/*
 * Builds and posts one launch_app event as JSON over HTTP once a device id is available. setup
 * registers the reporter for id, device-info and oaid callbacks, either on the given callback or
 * on AppLogFacade. Each of those callbacks calls dispatchPostEvent, which moves off the main
 * thread and then runs postLaunchEvent. postLaunchEvent holds a class-wide lock and checks the
 * static eventPosted flag, so across all instances at most one event is built. The finished JSON
 * is sent on a fresh thread by sendRequest.
 */
package app.clickid.report;

import app.log.core.AppConfig;
import app.log.core.AppLogFacade;
import app.log.core.ConfigListener;
import app.log.core.ConvertInitCallback;
import app.log.core.EventListener;
import ads.sdk.common.uaid.identity.model.UaidResult;
import app.convert.ConvertEvent;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ad.common.uaid.identity.UAIDDelegate;
import com.bytedance.applog.convert.IPIDProvider;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class EventReporter implements ConfigListener, EventListener {
    public final static String LOG_TAG = "Convert:EventReporter";

    /**
     * Because this is false, sendRequest never adds the two extra request headers, and
     * eventPosted, which is initialised from it, starts out false.
     */
    public final static Boolean usePpeEnv = false;

    /**
     * Set by onOaidLoaded and read by every header built afterwards. Until then it is null, and
     * JSONObject.put with a null value leaves the oaid key out.
     */
    public static String oaid;

    /**
     * Set by setup. When true, postLaunchEvent blocks for up to 5000 ms fetching the uaid block.
     */
    public boolean uaidEnabled = true;

    public static Boolean eventPosted = usePpeEnv;

    public final static String REPORT_URL = "https://analytics.oceanengine.com/sdk/app/";

    public Context context;

    /**
     * setup must run before the callbacks fire; until then context is null and postLaunchEvent
     * returns without posting.
     */
    public void setup(Context context, ConvertInitCallback callback, boolean uaidEnabled) {

        this.context = context;
        this.uaidEnabled = uaidEnabled;

        if (callback != null) {
            callback.addDataObserver(this);
            callback.setConfigCallback(this);
        } else {
            AppLogFacade.addEventListener(this);
            AppLogFacade.setConfigCallback(this);
        }
        Log.d(LOG_TAG, "set appLog observer");

    }

    @Override
    public void onOaidLoaded(OaidInfo oaidInfo) {
        Log.d(LOG_TAG, "onOaidLoaded: ");
        // An oaid that arrives after the event has been posted is still stored, but it is never
        // sent, because eventPosted stops every later attempt.
        oaid = oaidInfo.value;
        dispatchPostEvent(this.context, AppLogFacade.getInstance());
    }


    @Override
    public void onUserInfoChanged(String s, String s1) {

    }

    @Override
    public void onHeaderUpdated(boolean b, JSONObject jsonObject) {

    }

    @Override
    public void onSettingsChanged(boolean b, JSONObject jsonObject) {

    }

    @Override
    public void onIdLoaded(String s, String s1, String s2) {
        Log.d(LOG_TAG, "onIdLoaded: ");
        // This and the other loaded callbacks pass AppLogFacade.getInstance() rather than the
        // callback given to setup. Repeated calls do no harm, because postLaunchEvent exits once
        // eventPosted is true.
        dispatchPostEvent(this.context, AppLogFacade.getInstance());
    }

    @Override
    public void onDeviceInfoLoaded(boolean b, String s, String s1, String s2, String s3, String s4, String s5) {
        dispatchPostEvent(this.context, AppLogFacade.getInstance());
    }

    public void dispatchPostEvent(final Context context, final ConvertInitCallback callback) {

        Thread pThread = Thread.currentThread();
        Looper mLooper = Looper.getMainLooper();
        // On the main thread the work moves to a new thread, because postLaunchEvent may block on
        // the uaid lookup for up to 5000 ms. Any other thread runs it inline.
        if (pThread == mLooper.getThread()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    runPostEvent(EventReporter.this, context, callback);
                }
            }).start();

        } else {
            postLaunchEvent(context, callback);
        }
    }

    public static void runPostEvent(EventReporter reporter, Context context, ConvertInitCallback callback) {
        reporter.postLaunchEvent(context, callback);
    }

    public static void postJson(JSONObject json) {
        sendRequest(json);
    }


    /**
     * 访问url
     */
    public static void sendRequest(JSONObject json) {
        Log.d(LOG_TAG, "start request");
        HttpURLConnection connection = null;
        try {
            // The target URL can be replaced through the system property bnkcy.convert.url;
            // otherwise REPORT_URL is used.
            String urlPath = System.getProperty("bnkcy.convert.url", REPORT_URL);
            URL url = new URL(urlPath);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            // Connect and read are each capped at 3000 ms. Any failure is only logged, and the
            // event is not sent again.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            if (usePpeEnv) {
                connection.setRequestProperty("X-USE-PPE", "1");
                connection.setRequestProperty("X-TT-ENV", "ppe_ysa_uaid");
            }
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.connect();
            OutputStream os = connection.getOutputStream();
            // getBytes with no argument uses the platform default charset, which is UTF-8 on
            // Android.
            os.write(json.toString().getBytes());
            os.close();
            // getResponseCode completes the exchange and reads the status; the response body is
            // never read.
            Log.d(LOG_TAG, "post: response: " + connection.getResponseCode());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(LOG_TAG, "request error" + e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

    }


    private void postLaunchEvent(Context context, ConvertInitCallback callback) {
        // Serializes attempts made on any instance, matching the shared eventPosted flag.
        synchronized (EventReporter.class) {
            Log.d(LOG_TAG, "try post event");
            if (eventPosted) return;

            String did = callback.getDid();
            // Returning here leaves eventPosted false, so a later callback with a device id can
            // try again.
            if (TextUtils.isEmpty(did)) {
                Log.d(LOG_TAG, "did is empty");
                return;
            }
            if (context == null) {
                Log.d(LOG_TAG, "context is null");
                return;
            }

            // The flag is set before the event is built. If building throws, the flag stays true
            // and no later callback retries.
            eventPosted = true;

            try {
                String userUniqueId = callback.getUserUniqueId();
                String appPackage = context.getPackageName();
                String clientAnpi = IPIDProvider.getClientAnpi();
                ConvertEvent event = ConvertHelper.getConvertEvent(context);
                String clickId = event.clickId;
                String clickIdSource = event.getSourceName();
                String clickIdNature = event.extraData;
                String openUdid = callback.getOpenUdid();

                // 空值或长度为 20 的 open_udid 不上报，配置就绪时改用 android id
                if (openUdid.isEmpty() || openUdid.length() == 20) {
                    // Clearing the value first means that when the config is null or not ready,
                    // the header carries an empty open_udid instead of the rejected value.
                    openUdid = "";
                    AppConfig config = callback.getAppConfig();
                    if (config != null && config.isReady()) {
                        openUdid = DeviceIdUtil.getAndroidId(context);
                    }
                }
                String appChannel = event.extraInfo;
                // Whole seconds since the epoch are taken by integer division; for example,
                // 12,345,678 ms becomes 12345. The value is sent as a string at the end of the
                // build.
                long localTime = System.currentTimeMillis() / 1000;

                JSONObject userJson = new JSONObject();
                userJson.put("user_unique_id", userUniqueId);
                JSONObject headerJson = new JSONObject();
                headerJson.put("app_package", appPackage);
                headerJson.put("client_tun", clientAnpi);
                headerJson.put("click_id", clickId);
                headerJson.put("sdk_version", "1.3.0.5");
                headerJson.put("model", Build.MODEL);
                headerJson.put("device_id", did);
                headerJson.put("open_udid", openUdid);
                // The API level is sent as a string, so 33 becomes "33".
                headerJson.put("os_version", Build.VERSION.SDK_INT + "");
                headerJson.put("oaid", oaid);
                headerJson.put("os_name", "android");
                headerJson.put("app_channel", appChannel);
                headerJson.put("click_id_source", clickIdSource);
                headerJson.put("click_id_nature", clickIdNature);

                if (uaidEnabled) {
                    // The result's toString is parsed as JSON. If it is not valid JSON, the
                    // JSONException is caught below and no event is sent, since the flag is
                    // already true.
                    UaidResult returnModel = UAIDDelegate.INSTANCE.getUAIDInfoSync(context, 5000L);
                    JSONObject object = new JSONObject(returnModel.toString());
                    headerJson.put("u_t", object);
                }

                headerJson.put("applog_sdk_version", AppLogFacade.getSdkVersion());

                final JSONObject launchEvent = new JSONObject();

                launchEvent.put("user", userJson);
                launchEvent.put("header", headerJson);
                launchEvent.put("event_name", "launch_app");
                launchEvent.put("local_time", String.valueOf(localTime));

                // Posting on a separate thread lets the class lock be released without waiting for
                // the network.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        postJson(launchEvent);
                    }
                }).start();

            } catch (Exception e) {
                e.printStackTrace();
                Log.d(LOG_TAG, "create request params failed" + e.getMessage());
            }
        }
    }
}
