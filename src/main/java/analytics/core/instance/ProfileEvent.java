/*
 * A session event named profile that also carries the profile operation name in event and its
 * params as properties. The parent's column list, content values, cursor read and JSON each get
 * that one extra field. In every case the field comes after the parent's fields, so the order of
 * stored columns and cursor reads stays the same.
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

public class ProfileEvent extends SessionEvent {
    public String event;

    public ProfileEvent(String eventType, JSONObject params) {
        this.event = eventType;
        this.properties = params;
    }

    @NonNull
    @Override
    public String getEventName() {
        return "profile";
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>(super.getColumns());
        // Appends two strings after the parent's columns: the column name event and its type
        // varchar.
        columns.addAll(Arrays.asList("event", "varchar"));
        return columns;
    }

    @Override
    public void fillContentValues(@NonNull ContentValues contentValues) {
        super.fillContentValues(contentValues);
        contentValues.put("event", event);
    }

    @Override
    public int readFromCursor(@NonNull Cursor cursor) {
        // super returns the index of the next unread column; event is read there, and the index
        // after it is returned for any further reads.
        int i = super.readFromCursor(cursor);
        event = cursor.getString(i++);
        return i;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object = super.toJson();
        object.put("event", event);
        return object;
    }
}
