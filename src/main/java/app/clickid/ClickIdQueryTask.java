/*
 * Queries each content URI in turn for a row whose packagename matches the supplied argument. It
 * reports the first non-empty clickid through onSuccess, paired with the candidate entry at the
 * same index. If no URI yields one, onFailure is called once after the loop. It runs on the
 * finder's executor, off the caller's thread.
 */
package app.clickid;

import app.clickid.callback.ClickIdCallback;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

/**
 * 检测广告主请求来源的方法，用于获取广告的 clickId。
 */
public class ClickIdQueryTask implements Runnable {
    public final ClickIdFinder finder;
    public final ArrayList uris;
    public final ClickIdCallback callback;
    public final String[] projection;
    public final String[] selectionArgs;

    public ClickIdQueryTask(ClickIdFinder finder, ArrayList uris, String[] projection, String[] selectionArgs, ClickIdCallback callback) {
        this.finder = finder;
        this.uris = uris;
        this.projection = projection;
        this.selectionArgs = selectionArgs;
        this.callback = callback;
    }

    public void run() {
        int i;
        String notFoundLog;

        // Earlier URIs take priority, because the loop returns at the first usable row.
        for (i = 0; i < this.uris.size(); ++i) {
            Cursor cursor = null;
            try {
                Uri uri = (Uri) this.uris.get(i);
                cursor = ClickIdFinder.getResolver(this.finder).query(
                        uri,
                        this.projection,
                        "packagename = ?",
                        this.selectionArgs,
                        (String) null
                );
                // A null cursor means this provider returned nothing, so the next URI is tried.
                if (cursor == null) {
                    continue;
                }
                if (!cursor.moveToFirst()) {
                    cursor.close();
                    continue;
                }
                // Valid only because uri i was built from candidate entry i.
                String packageTag = ClickIdFinder.getCandidatePackages(this.finder)[i];
                notFoundLog = cursor.getString(cursor.getColumnIndex("clickid"));
                Log.i(ClickIdFinder.LOG_TAG, "获取到的来源包名为: " + packageTag + " " + notFoundLog);
                // A null or empty click id counts as a miss, and the search goes on with the next
                // URI.
                if (TextUtils.isEmpty(notFoundLog)) {
                    cursor.close();
                    continue;
                }
                this.callback.onSuccess(packageTag, notFoundLog);
                cursor.close();
                return;
            } catch (SecurityException ignored) {
                Log.i(ClickIdFinder.LOG_TAG, "访问拒绝");
            }
        }

        // Reached only when every URI was a miss, so onFailure follows a full pass.
        notFoundLog = "遍历完了，没拿到广告主对应的clickid";
        Log.i(ClickIdFinder.LOG_TAG, notFoundLog);
        this.callback.onFailure();
    }
}
