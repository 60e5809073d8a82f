/*
 * Opens, creating it if needed, a SQLite database named antivirus.db in the app's files directory,
 * makes sure its single-column table exists, and returns every stored MD5 string. On a fresh
 * install the table is empty and the list is empty.
 */
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 作用：数据库查询工具类
 */
public class VirusDao {

    public Context context;
    public  String dbName = "antivirus.db";
    public String logTag = "VirusDao";

    public VirusDao(Context context) {
        this.context = context;
    }

    public List<String> getVirusMd5List() {
        List<String> list = new ArrayList<String>();

        // An absolute path is passed, so the database file sits directly in getFilesDir rather
        // than in the default databases directory.
        String path = context.getFilesDir().getAbsolutePath() + File.separator + dbName;
        Log.d(logTag,"path=="+path);
        SQLiteDatabase db = context.openOrCreateDatabase(path, Context.MODE_PRIVATE, null);
        // the signature table of a new install, empty until signatures are stored
        db.execSQL("create table if not exists datable (md5 text)");
        // Reads all rows with no order clause, so the list order follows SQLite's scan order; a
        // NULL md5 value comes back as a null entry.
        Cursor c = db.query("datable", new String[]{"md5"}, null, null, null, null, null);
        while (c.moveToNext()) {
            list.add(c.getString(0));
        }
        c.close();
        db.close();
        Log.d(logTag,"virus=="+list.size());
        return list;
    }


}
