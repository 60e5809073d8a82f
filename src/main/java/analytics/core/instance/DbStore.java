/*
 * Persists events in SQLite, one table per registered prototype, and hands them back for upload.
 * saveAll inserts each event and records its row id, loadAll rebuilds events by cloning a
 * prototype for each row, and delete removes rows by those ids. The four data methods are
 * synchronized on the store, so a save cannot interleave with a load, delete or clear.
 */
package analytics.core.instance;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * One SQLite table per event type (BaseEvent.getCreateTableSql); rows stay until they are uploaded.
 */
public class DbStore extends SQLiteOpenHelper {
    public DbStore(Context context, String dbName) {
        super(context, dbName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Tables are created only when the database file is first made, from the prototypes
        // registered at that time.
        for (BaseEvent prototype : BaseEvent.factories.getInstance().values()) {
            db.execSQL(prototype.getCreateTableSql());
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized void saveAll(List<BaseEvent> events) {
        SQLiteDatabase db = getWritableDatabase();
        for (BaseEvent event : events) {
            // insert returns -1 on failure, and that id then matches no row on delete.
            event.dbId = db.insert(event.getEventName(), null, event.toContentValues(null));
        }
    }

    public synchronized List<BaseEvent> loadAll() {
        List<BaseEvent> events = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // Rows come out grouped by table in the factory map's order and by _id within each table,
        // not in one overall time order.
        for (BaseEvent prototype : BaseEvent.factories.getInstance().values()) {
            try (Cursor cursor = db.query(prototype.getEventName(), null, null, null, null, null, "_id")) {
                while (cursor.moveToNext()) {
                    // Each row is read into a new clone of its table's prototype.
                    BaseEvent event = prototype.clone();
                    event.readFromCursor(cursor);
                    events.add(event);
                }
            }
        }
        return events;
    }

    public synchronized void delete(List<BaseEvent> events) {
        SQLiteDatabase db = getWritableDatabase();
        for (BaseEvent event : events) {
            db.delete(event.getEventName(), "_id = ?", new String[]{String.valueOf(event.dbId)});
        }
    }

    public synchronized void clearDb() {
        SQLiteDatabase db = getWritableDatabase();
        for (BaseEvent prototype : BaseEvent.factories.getInstance().values()) {
            // Empties every table but keeps the tables themselves.
            db.delete(prototype.getEventName(), null, null);
        }
    }
}
