/*
 * Holds the fields shared by analytics events and converts them between SQLite rows, JSON and
 * request parameters. Rows are written through toContentValues and fillContentValues and read back
 * by readFromCursor, all following the column order from getColumns, which getCreateTableSql also
 * turns into the table schema. JSON from toJsonWithType carries a k_cls name that fromJsonString
 * uses to pick a prototype from factories, clone it and refill it with loadFromJson. Subclasses
 * supply getEventName and toJson, and the non-final column, row and JSON methods can be overridden
 * to add their own data.
 */
package analytics.core.instance;

import app.log.BaseLogger;
import app.log.DefaultLogger;
import app.log.LazySingleton;
import app.log.Logger;
import app.util.helpers.MiscHelpers;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseEvent implements Cloneable {
    /**
     * Formats in the device's default time zone; used by formatTime to fill localTime.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    // Prototype events keyed by their "k_cls" name, cloned when restoring an event from JSON.
    public static final LazySingleton<HashMap<String, BaseEvent>> factories = new LazySingleton() {
        @Override
        public Object create(Object[] params) {
            return BaseEvent.createFactories();
        }
    };
    public String appId;
    public JSONObject properties;
    public List<String> tags;
    public String localEventId;
    public long dbId;
    public int eventType;
    public long teaEventIndex;
    public int netType;
    public long userId;
    public String sessionId;
    public String userUniqueId;
    public String userUniqueIdType;
    public String ssid;
    public String abSdkVersion;
    public String localTime;
    public long localTimeMs;

    public BaseEvent() {
        setLocalTimeMs(0);
        // getEventName runs here before any subclass constructor body, so subclass instance fields
        // are still at their default values.
        this.tags = Collections.singletonList(getEventName());
        // Every new event gets its own id; clone and loadFromJson also replace it.
        this.localEventId = IdUtils.newEventId();
    }

    /**
     * Creates the properties object when it is null; any error while putting the key is swallowed,
     * leaving the event unchanged.
     */
    public static void setAppVersion(BaseEvent event, String appVersion) {
        try {
            JSONObject props = event.properties;
            if (props == null) {
                props = new JSONObject();
            }
            props.put("$app_version", appVersion);
            event.properties = props;
        } catch (Throwable ignored) {
        }
    }

    public static HashMap<String, BaseEvent> createFactories() {
        HashMap<String, BaseEvent> hashMap = new HashMap<>();
        hashMap.put("page", new PageEvent());
        hashMap.put("launch", new LaunchEvent());
        hashMap.put("terminate", new TerminateEvent());
        hashMap.put("packV2", new PackEvent());
        hashMap.put("eventv3", new EventV3());
        hashMap.put("custom_event", new CustomEvent());
        hashMap.put("profile", new ProfileEvent(null, null));
        hashMap.put("trace", new TraceEvent());
        return hashMap;
    }

    public static BaseEvent fromJsonString(String json) {
        try {
            JSONObject object = new JSONObject(json);
            // An unknown or missing k_cls makes get return null, so the call throws, is caught
            // below and the method returns null instead of an event.
            return factories.getInstance().get(object.optString("k_cls", "")).clone().loadFromJson(object);
        } catch (Throwable e) {
            DefaultLogger.getInstance().logLevelError(4, "JSON handle failed", e);
            return null;
        }
    }

    public static String formatTime(long timeMs) {
        return dateFormat.format(new Date(timeMs));
    }

    /**
     * Builds a fresh "params" object on target, copying extra before the event's own properties; a
     * null target does nothing, and with both sources empty target still gets an empty "params".
     */
    public void mergeParams(JSONObject target, JSONObject extra) {
        if (target != null) {
            JSONObject params = new JSONObject();
            if (extra != null && extra.length() > 0) {
                IdUtils.copyJson(extra, params);
            }
            JSONObject props = this.properties;
            if (props != null && props.length() > 0) {
                IdUtils.copyJson(this.properties, params);
            }
            try {
                target.put("params", params);
            } catch (Throwable e) {
                getLogger().logTaggedError(4, this.tags, "Merge params failed", e);
            }
        }
    }

    /**
     * Indices 0 to 13 follow the getColumns order (_id first, local_event_id last); the returned
     * 14 is the count of base columns read.
     */
    public int readFromCursor(@NonNull Cursor cursor) {
        int i;
        this.dbId = cursor.getLong(0);
        this.localTimeMs = cursor.getLong(1);
        this.teaEventIndex = cursor.getLong(2);
        this.netType = cursor.getInt(3);
        this.userId = cursor.getLong(4);
        this.sessionId = cursor.getString(5);
        this.userUniqueId = cursor.getString(6);
        this.userUniqueIdType = cursor.getString(7);
        this.ssid = cursor.getString(8);
        this.abSdkVersion = cursor.getString(9);
        this.eventType = cursor.getInt(10);
        this.appId = cursor.getString(11);
        String string = cursor.getString(12);
        this.localEventId = cursor.getString(13);
        // Stays an empty object when column 12 is empty or holds invalid JSON, matching the empty
        // string fillContentValues stores for null properties.
        this.properties = new JSONObject();
        if (!TextUtils.isEmpty(string)) {
            try {
                this.properties = new JSONObject(string);
                i = 14;
            } catch (Exception e) {
                i = 14;
            }
        } else {
            i = 14;
        }
        return i;
    }

    /**
     * A passed-in instance is cleared and reused rather than merged with; "_id" is never put, so
     * the database assigns it.
     */
    public final ContentValues toContentValues(@Nullable ContentValues contentValues) {
        if (contentValues == null) {
            contentValues = new ContentValues();
        } else {
            contentValues.clear();
        }
        fillContentValues(contentValues);
        return contentValues;
    }

    /**
     * Resets the row and session fields, since JSON carries only the four fields written by
     * putCommonFields; a missing "_app_id" yields an empty string and a missing "local_event_id" a
     * newly generated one.
     */
    public BaseEvent loadFromJson(@NonNull JSONObject object) {
        this.localTimeMs = object.optLong("local_time_ms", 0);
        this.dbId = 0;
        this.teaEventIndex = 0;
        this.netType = 0;
        this.userId = 0;
        this.sessionId = null;
        this.userUniqueId = null;
        this.userUniqueIdType = null;
        this.ssid = null;
        this.abSdkVersion = null;
        this.appId = object.optString("_app_id");
        this.properties = object.optJSONObject("properties");
        this.localEventId = object.optString("local_event_id", IdUtils.newEventId());
        return this;
    }

    public void setLocalTimeMs(long timeMs) {
        // Zero means "now", which is how the constructor stamps creation time.
        if (timeMs == 0) {
            timeMs = System.currentTimeMillis();
        }
        this.localTimeMs = timeMs;
    }

    @NonNull
    public abstract String getEventName();

    public String getDisplayName() {
        return null;
    }

    public final String getCreateTableSql() {
        List<String> columns = getColumns();
        if (columns == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(128);
        sb.append("create table if not exists ").append(getEventName()).append("(");
        // Columns are listed as name/type pairs.
        for (int i = 0; i < columns.size(); i += 2) {
            sb.append(columns.get(i)).append(" ").append(columns.get(i + 1)).append(",");
        }
        // Drops the trailing comma left by the last pair.
        sb.delete(sb.length() - 1, sb.length());
        return sb.append(")").toString();
    }

    public void mergeParamsJson(JSONObject target, String extraJson) {
        if (target != null) {
            // An empty string still writes "params" from the properties alone; text that fails to
            // parse is logged and target is left untouched.
            if (TextUtils.isEmpty(extraJson)) {
                mergeParams(target, new JSONObject());
                return;
            }
            try {
                mergeParams(target, new JSONObject(extraJson));
            } catch (Throwable e) {
                getLogger().logTaggedError(4, this.tags, "Merge params failed", e);
            }
        }
    }

    public List<String> getColumns() {
        return Arrays.asList(new String[]{"_id", "integer primary key autoincrement", "local_time_ms", "integer", "tea_event_index", "integer", "nt", "integer", "user_id", "integer", "session_id", "varchar", "user_unique_id", "varchar", "user_unique_id_type", "varchar", "ssid", "varchar", "ab_sdk_version", "varchar", "event_type", "integer", "_app_id", "varchar", "properties", "varchar", "local_event_id", "varchar"});
    }

    /**
     * Column names here must match getColumns and the order readFromCursor expects; a null
     * properties object is stored as an empty string.
     */
    public void fillContentValues(@NonNull ContentValues contentValues) {
        contentValues.put("local_time_ms", Long.valueOf(this.localTimeMs));
        contentValues.put("tea_event_index", Long.valueOf(this.teaEventIndex));
        contentValues.put("nt", Integer.valueOf(this.netType));
        contentValues.put("user_id", Long.valueOf(this.userId));
        contentValues.put("session_id", this.sessionId);
        contentValues.put("user_unique_id", IdUtils.formatUniqueId(this.userUniqueId));
        contentValues.put("user_unique_id_type", this.userUniqueIdType);
        contentValues.put("ssid", this.ssid);
        contentValues.put("ab_sdk_version", this.abSdkVersion);
        contentValues.put("event_type", Integer.valueOf(this.eventType));
        contentValues.put("_app_id", this.appId);
        contentValues.put("properties", this.properties != null ? this.properties.toString() : "");
        contentValues.put("local_event_id", this.localEventId);
    }

    public String getSessionTag() {
        // Used by toString and as the session part of log output.
        return MiscHelpers.newBuilderWith("sid:").append(this.sessionId).toString();
    }

    public void putCommonFields(@NonNull JSONObject object) throws JSONException {
        object.put("local_time_ms", this.localTimeMs);
        object.put("_app_id", this.appId);
        object.put("properties", this.properties);
        object.put("local_event_id", this.localEventId);
    }

    /**
     * Object.clone copies fields shallowly, so properties and tags are shared with the prototype
     * until reassigned, as loadFromJson does for properties.
     */
    @Override
    public BaseEvent clone() {
        try {
            BaseEvent baseEvent = (BaseEvent) super.clone();
            baseEvent.localEventId = IdUtils.newEventId();
            return baseEvent;
        } catch (CloneNotSupportedException e) {
            getLogger().logTaggedError(4, this.tags, "Clone data failed", e);
            return null;
        }
    }

    public Logger getLogger() {
        // Falls back to the process-wide default logger when no logger is registered for appId.
        Logger logger = BaseLogger.getLogger(this.appId);
        return logger == null ? DefaultLogger.getInstance() : logger;
    }

    /**
     * Writes only k_cls and the common fields, which is what fromJsonString and loadFromJson read
     * back.
     */
    @NonNull
    public final JSONObject toJsonWithType() {
        JSONObject object = new JSONObject();
        try {
            object.put("k_cls", getEventName());
            putCommonFields(object);
        } catch (JSONException e) {
            getLogger().logTaggedError(4, this.tags, "JSON handle failed", e);
        }
        return object;
    }

    public abstract JSONObject toJson() throws JSONException;

    @NonNull
    public final JSONObject toJsonWithLocalTime() {
        JSONObject object = new JSONObject();
        try {
            // localTime is refreshed from localTimeMs before toJson runs; on a JSONException an
            // empty object is returned.
            this.localTime = formatTime(this.localTimeMs);
            return toJson();
        } catch (JSONException e) {
            getLogger().logTaggedError(4, this.tags, "JSON handle failed", e);
            return object;
        }
    }

    @Override
    @NonNull
    public String toString() {
        String eventName = getEventName();
        // Only when the class name differs from the event name, ignoring case, is the class name
        // appended after it.
        if (!getClass().getSimpleName().equalsIgnoreCase(eventName)) {
            eventName = MiscHelpers.newBuilderStrStr(eventName, ", ").append(getClass().getSimpleName()).toString();
        }
        String session = this.sessionId;
        if (session != null) {
            // Keeps the session id up to its first '-', e.g. "abc-123" becomes "abc"; a null
            // session shows "-".
            int indexOf = session.indexOf("-");
            if (indexOf >= 0) {
                session = session.substring(0, indexOf);
            }
        } else {
            session = "-";
        }
        return MiscHelpers.appendLongStr(MiscHelpers.newBuilderThree("{", eventName, ", ").append(getSessionTag()).append(", ").append(session).append(", "), this.localTimeMs, "}");
    }
}
