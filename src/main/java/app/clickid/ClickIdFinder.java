/*
 * Builds one content URI per candidate authority prefix and passes them, with this app's package
 * name, to a ClickIdQueryTask. That task runs on a cached thread pool and reports the first click
 * id it finds through the callback. The task reads the finder's resolver and candidate array back
 * through the static accessors. It relies on the URI list keeping the same order as the candidate
 * array, so position i in one matches position i in the other.
 */
package app.clickid;

import app.clickid.callback.ClickIdCallback;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 检测广告主请求来源的方法，用于获取广告的 clickId。
 */
public class ClickIdFinder {
    public static final String LOG_TAG = "TTDownloaderProvider";

    public final Context context;
    public final ContentResolver resolver;
    /**
     * A cached pool creates threads on demand, so a new queryClickId call does not wait for an
     * earlier task to finish.
     */
    public ExecutorService executor;
    public final String[] candidatePackages = new String[]{
            "com.ss.android.ugc.aweme",
            "com.ss.android.ugc.aweme.lite",
            "com.ss.android.ugc.live",
            "com.ss.android.article.news",
            "com.ss.android.article.lite",
            "com.ss.android.article.video",
            "com.dragon.read",
            "com.xs.fm"
    };

    public ClickIdFinder(Context context) {
        this.context = context;
        this.resolver = context.getContentResolver();
        this.executor = Executors.newCachedThreadPool();
    }

    /**
     * Static accessor through which ClickIdQueryTask reaches the resolver owned by this finder.
     */
    public static ContentResolver getResolver(ClickIdFinder finder) {
        return finder.resolver;
    }

    public static String[] getCandidatePackages(ClickIdFinder finder) {
        return finder.candidatePackages;
    }

    public void queryClickId(ClickIdCallback callback) {
        synchronized (this) {
            Log.i(LOG_TAG, "开始检查");
            // URIs are added in candidatePackages order; the task maps a hit at position i back to
            // candidatePackages[i].
            ArrayList uris = new ArrayList();
            String[] packages = this.candidatePackages;
            int count = packages.length;

            int index;
            for (index = 0; index < count; ++index) {
                String authority = packages[index];
                Uri uri = (new Uri.Builder())
                        .scheme("content")
                        .authority(authority + ".downloadlib.addownload.TTDownloaderProvider")
                        .appendPath("download_click_id")
                        .build();
                uris.add(uri);
            }

            String packageName = this.context.getPackageName();
            // On API level 23 or lower the method returns before scheduling anything, so neither
            // onSuccess nor onFailure is called.
            if (android.os.Build.VERSION.SDK_INT <= 23) {
                return;
            }

            // The projection asks for the clickid and packagename columns, and this app's own
            // package name is bound by the task to "packagename = ?".
            this.executor.execute(new ClickIdQueryTask(
                    this, uris, new String[]{"clickid", "packagename"}, new String[]{packageName}, callback)
            );
        }
    }
}
