/*
 * Checks that ClickIdFinder gets its click id from another app's content provider. A test provider
 * answers a single query shape, and the lookup is run once before the provider is registered and
 * once after. The asynchronous callback result is handed back through a queue.
 */
package app.clickid;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.clickid.callback.ClickIdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Click id lookup: the first source app whose download provider knows this package answers. */
@RunWith(RobolectricTestRunner.class)
public class ClickIdFinderTest {

    /** A source app's download provider: one click id for one package. */
    public static class DownloadProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns follow the caller's projection, so the added row assumes two columns in this
            // order: click id, then package.
            MatrixCursor cursor = new MatrixCursor(projection);
            // A row is returned only when the path ends in download_click_id, the selection is
            // exactly "packagename = ?" and the argument is this app's own package; otherwise the
            // cursor is empty.
            if ("download_click_id".equals(uri.getLastPathSegment()) && "packagename = ?".equals(selection)
                    && getContext().getPackageName().equals(args[0])) {
                cursor.addRow(new Object[]{"clk-42", args[0]});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private String lookUp() throws InterruptedException {
        BlockingQueue<String> result = new LinkedBlockingQueue<>();
        // The result arrives asynchronously; failure is recorded as "none" and success as source
        // and click id joined by a slash.
        new ClickIdFinder(RuntimeEnvironment.getApplication()).queryClickId(new ClickIdCallback() {
            @Override
            public void onSuccess(String source, String clickId) {
                result.add(source + "/" + clickId);
            }

            @Override
            public void onFailure() {
                result.add("none");
            }
        });
        // This returns null if neither callback fires within 10 s.
        return result.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void clickIdComesFromTheSourceAppsProvider() throws Exception {
        // Before any provider is registered under the authority, the lookup ends in onFailure.
        assertEquals("none", lookUp());
        // Registering the provider under this authority is what lets the second lookup succeed
        // with clk-42.
        Robolectric.buildContentProvider(DownloadProvider.class)
                .create("com.dragon.read.downloadlib.addownload.TTDownloaderProvider");
        assertEquals("com.dragon.read/clk-42", lookUp());
    }
}
