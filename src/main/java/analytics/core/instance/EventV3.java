/*
 * Stores one named app event as a row, with event and is_bav columns after the base columns, and
 * turns it back into JSON for upload. getColumns, fillContentValues and readFromCursor must agree
 * on column order, since the cursor is read by position.
 */
package analytics.core.instance;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An event of the app, by name, with its params in properties.
 */
public class EventV3 extends BaseEvent {
    public String event;
    public boolean isBav;
    public String label;

    public EventV3() {
    }

    public EventV3(String event, boolean isBav) {
        this.event = event;
        this.isBav = isBav;
    }

    public EventV3(String event, JSONObject params) {
        this.event = event;
        this.properties = params;
    }

    public EventV3(String appId, String event, boolean isBav, String paramsJson, int eventType) {
        this.appId = appId;
        this.event = event;
        this.isBav = isBav;
        this.eventType = eventType;
        // Params that fail to parse are dropped, and properties keeps its earlier value.
        if (paramsJson != null) {
            try {
                this.properties = new JSONObject(paramsJson);
            } catch (JSONException ignored) {
            }
        }
    }

    @NonNull
    @Override
    public String getEventName() {
        return "eventv3";
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>(super.getColumns());
        // The list holds name and type pairs, so this adds two columns: event as varchar and
        // is_bav as integer.
        columns.addAll(Arrays.asList("event", "varchar", "is_bav", "integer"));
        return columns;
    }

    @Override
    public void fillContentValues(@NonNull ContentValues contentValues) {
        super.fillContentValues(contentValues);
        contentValues.put("event", event);
        contentValues.put("is_bav", isBav ? 1 : 0);
    }

    @Override
    public int readFromCursor(@NonNull Cursor cursor) {
        // Reads continue from the index where the base class stopped, in the order the columns
        // were declared. DbStore queries all columns, so table order is cursor order.
        int i = super.readFromCursor(cursor);
        event = cursor.getString(i++);
        isBav = cursor.getInt(i++) == 1;
        return i;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("event", event);
        // is_bav goes out as 1 or 0, as in the table; label is not written.
        object.put("is_bav", isBav ? 1 : 0);
        object.put("local_time_ms", localTimeMs);
        object.put("datetime", localTime);
        object.put("session_id", sessionId);
        object.put("user_unique_id", userUniqueId);
        mergeParams(object, null);
        return object;
    }
}
