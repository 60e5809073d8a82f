package analytics.core.instance;

import android.content.Context;

/**
 * Where the controller keeps events until they are uploaded.
 */
public class Storage {
    public final DbStore dbStore;

    public Storage(Context context, String dbName) {
        dbStore = new DbStore(context, dbName);
    }

    public void clearDb() {
        dbStore.clearDb();
    }
}
