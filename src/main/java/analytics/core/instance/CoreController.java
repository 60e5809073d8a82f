/*
 * Runs one instance's event pipeline. The constructor wires the managers and storage, starts a
 * background network thread, stores any events queued before creation, and starts the controller
 * when the config asks for it. Callers hand events to addEvent, which filters, stamps and stores
 * them at once on the calling thread, while uploads happen only on the network thread through
 * MSG_FLUSH. Both handlers call back into handleMessage, so register work runs on the main looper
 * and flushes run on the network looper. The started flag decides whether each flush schedules the
 * next one.
 */
package analytics.core.instance;

import app.log.core.SessionInfo;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The engine of one instance: stamps the events it is given, stores them, and uploads what is
 * stored when flushed (and once a minute after start) to the host of the setting
 * bnkcy.applog.url. Without that setting the events stay stored.
 */
public class CoreController implements Handler.Callback {
    public static final String UPLOAD_URL_PROPERTY = "bnkcy.applog.url";
    /**
     * Delay between automatic flushes once started; each handled flush reposts itself with this
     * delay.
     */
    public static final long FLUSH_INTERVAL = 60_000L;
    public static final int MSG_FLUSH = 6;
    public static final int MSG_REGISTER = 10;

    public final AppLogInstance appLogInstance;
    public final DeviceManager deviceManager;
    public final HeaderManager headerManager;
    public final ConfigManager configManager;
    public final Session session = new Session();
    public final DeepLinkState deepLinkState = new DeepLinkState();
    public final IdBinder idBinder;
    public final Monitor monitor = new DefaultMonitor();
    public final Storage storage;
    public final Handler handler;
    public final Handler networkHandler;
    /**
     * Task tokens compared by identity in refresh; only registerTask triggers any work.
     */
    public final Object registerTask = "register";
    public final Object configTask = "config";
    public final Object abTestTask = "abtest";
    public volatile SessionInfo uriRuntime;
    public volatile boolean started;
    public volatile DomSender domSender;
    /**
     * When set, this overrides the local time stamped on every event added afterwards; null keeps
     * each event's own time.
     */
    public volatile Long localTimeMs;
    public long abPullInterval = 10_000L;

    public CoreController(AppLogInstance appLogInstance, DeviceManager deviceManager, HeaderManager headerManager,
            PendingEvents pendingEvents) {
        this.appLogInstance = appLogInstance;
        this.deviceManager = deviceManager;
        this.headerManager = headerManager;
        this.configManager = new ConfigManager(deviceManager.config, headerManager);
        this.idBinder = new IdBinder(headerManager);
        this.storage = new Storage(appLogInstance.application, deviceManager.config.getDbName());
        this.handler = new Handler(Looper.getMainLooper(), this);
        HandlerThread thread = new HandlerThread("applog_network");
        thread.start();
        // Both handlers use this controller as their callback, so handleMessage sees messages from
        // either looper and tells them apart only by msg.what.
        this.networkHandler = new Handler(thread.getLooper(), this);
        // Events recorded before the controller existed are filtered and stored now, before start,
        // so the first flush can include them.
        for (BaseEvent event : pendingEvents.drain()) {
            addEvent(event);
        }
        if (deviceManager.config.isAutoStart()) {
            start();
        }
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        // The first automatic flush comes one interval after start. Calling start again queues
        // another flush, but the first flush handled removes the extras.
        networkHandler.sendEmptyMessageDelayed(MSG_FLUSH, FLUSH_INTERVAL);
    }

    /**
     * Ignores auto and only reports whether start has run.
     */
    public boolean activate(boolean auto) {
        return started;
    }

    public SessionInfo getUriRuntime() {
        return uriRuntime;
    }

    /**
     * The register task loads the device ids on the main thread once it is free, then tells the
     * data observers; config and A/B tasks have no server here.
     */
    public void refresh(Object task) {
        // Removing before sending collapses repeated register requests into one pending message;
        // other task tokens do nothing.
        if (task == registerTask) {
            handler.removeMessages(MSG_REGISTER);
            handler.sendEmptyMessage(MSG_REGISTER);
        }
    }

    public void addEvent(BaseEvent event) {
        // Only app events go through the instance filter; a false result drops the event before it
        // is stamped or stored.
        if (event instanceof EventV3) {
            EventFilter filter = appLogInstance.eventFilter;
            if (filter != null && !filter.filterEvent(((EventV3) event).event, event.properties)) {
                return;
            }
        }
        if (localTimeMs != null) {
            event.setLocalTimeMs(localTimeMs);
        }
        // Session, user and A/B values are copied onto the event as they are now, so later header
        // changes do not alter events already added.
        event.sessionId = session.getSessionId();
        event.userId = session.userId;
        event.userUniqueId = headerManager.getUserUniqueId();
        event.userUniqueIdType = headerManager.getUserUniqueIdType();
        event.ssid = headerManager.getSsid();
        event.abSdkVersion = headerManager.getAbSdkVersion();
        // The write happens synchronously on the caller's thread, and DbStore fills in the row id
        // that the upload later deletes by.
        storage.dbStore.saveAll(Collections.singletonList(event));
    }

    public void flush(Object reason, boolean now) {
        // Ignores reason and now; the flush always runs on the network thread after any messages
        // already queued there.
        networkHandler.sendEmptyMessage(MSG_FLUSH);
    }

    public void setLocalTimeMs(Long localTimeMs) {
        this.localTimeMs = localTimeMs;
    }

    public String getSessionId() {
        return session.getSessionId();
    }

    public Storage getStorage() {
        return storage;
    }

    public void setUuid(String uuid, String uuidType) {
        headerManager.setUuid(uuid);
        headerManager.setUuidType(uuidType);
    }

    /**
     * Each profile operation becomes a ProfileEvent with its own fixed name and then takes the
     * same path through addEvent as any other event.
     */
    public void profileSet(JSONObject profiles) {
        addEvent(new ProfileEvent("__profile_set", profiles));
    }

    public void profileSetOnce(JSONObject profiles) {
        addEvent(new ProfileEvent("__profile_set_once", profiles));
    }

    public void profileIncrement(JSONObject profiles) {
        addEvent(new ProfileEvent("__profile_increment", profiles));
    }

    public void profileAppend(JSONObject profiles) {
        addEvent(new ProfileEvent("__profile_append", profiles));
    }

    public void profileUnset(JSONObject profiles) {
        addEvent(new ProfileEvent("__profile_unset", profiles));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_REGISTER:
                // Observers are told the ids only after register has set the device and install
                // ids in the header.
                headerManager.register();
                EventObservers observers = appLogInstance.eventObservers;
                if (observers != null) {
                    observers.onIdLoaded(headerManager.getDeviceId(), headerManager.getIid(), headerManager.getSsid());
                }
                return true;
            case MSG_FLUSH:
                // Clearing pending flushes first keeps at most one scheduled flush, whether this
                // one came from flush() or from the timer.
                networkHandler.removeMessages(MSG_FLUSH);
                upload();
                // Rescheduling depends on started, so a flush before start uploads once and sets
                // no timer.
                if (started) {
                    networkHandler.sendEmptyMessageDelayed(MSG_FLUSH, FLUSH_INTERVAL);
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Posts everything stored as one batch, keyed by event type, with the header; the rows are
     * deleted once the server answers 200.
     */
    public boolean upload() {
        // The target is read from a JVM system property on every upload, so a value set later
        // takes effect on the next flush.
        String url = System.getProperty(UPLOAD_URL_PROPERTY);
        List<BaseEvent> events = storage.dbStore.loadAll();
        // Nothing is sent without a URL or without stored events, and the stored rows are kept in
        // both cases.
        if (TextUtils.isEmpty(url) || events.isEmpty()) {
            return false;
        }
        HttpURLConnection connection = null;
        try {
            JSONObject body = new JSONObject();
            body.put("magic_tag", "ss_app_log");
            body.put("header", headerManager.getHeader());
            body.put("_gen_time", System.currentTimeMillis());
            for (BaseEvent event : events) {
                // App events share the event_v3 array, and other types are keyed by their table
                // name. For example, two EventV3 rows and one CustomEvent give event_v3 with two
                // entries and custom_event with one.
                String key = event instanceof EventV3 ? "event_v3" : event.getEventName();
                JSONArray array = body.optJSONArray(key);
                if (array == null) {
                    array = new JSONArray();
                    body.put(key, array);
                }
                array.put(event.toJsonWithLocalTime());
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream os = connection.getOutputStream()) {
                os.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Error responses come through getErrorStream, which may be null, hence the null
            // check; the body is read to its end and discarded.
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                while (in != null && in.read() != -1) {
                    // drain
                }
            }
            appLogInstance.logger.debug("upload {} events: {}", events.size(), code);
            // Only an exact 200 deletes rows; any other code or an exception keeps them for the
            // next flush. Deleting by the loaded rows' ids leaves events stored during the request
            // in place.
            if (code == 200) {
                storage.dbStore.delete(new ArrayList<>(events));
                return true;
            }
        } catch (Throwable e) {
            appLogInstance.logger.error("upload failed", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return false;
    }
}
