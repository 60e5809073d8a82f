/*
 * Checks that ThreadUtils hashes the signature of each installed package and reports through a
 * Handler message those whose hash is listed in the datable table of antivirus.db in the app's
 * files directory. The test installs two signed packages, stores the hash of one signature, runs
 * the scan and turns the main looper until the result bundle arrives. A second test checks that
 * VirusDao on a fresh app has no hashes.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calrezo.bnkcy.bean.FWCAppBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    /**
     * Registers pkg with the shadow package manager, with one signature built from the hex string
     * and the package name as its label.
     */
    private static void install(Application app, String pkg, String signatureHex) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = pkg;
        info.signatures = new Signature[]{new Signature(signatureHex)};
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void appsWhoseSignatureIsInTheVirusDbAreReportedDangerous() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.bad", "0badc0de");
        install(app, "com.example.good", "600dc0de");
        // on a device every installed package is signed
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("5e1f")};
        SQLiteDatabase db = app.openOrCreateDatabase(
                new File(app.getFilesDir(), "antivirus.db").getAbsolutePath(), 0, null);
        // The table and column names have to match the ones the scan reads for a package to be
        // flagged.
        db.execSQL("create table datable (md5 text)");
        ContentValues row = new ContentValues();
        // The stored hash is Md5Util.md5Hex of the signature's char string, the same form the scan
        // has to compute to find a match.
        row.put("md5", Md5Util.md5Hex(new Signature("0badc0de").toCharsString()));
        db.insert("datable", null, row);
        db.close();

        List<FWCAppBean> danger = new ArrayList<>();
        // A one-element array lets the handler, which is created before the ThreadUtils it serves,
        // reach that instance once it is assigned.
        ThreadUtils[] scan = new ThreadUtils[1];
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The danger.isEmpty check takes only the first done message, so a later one
                // cannot add the list a second time.
                if (msg.what == scan[0].MSG_DONE && danger.isEmpty()) {
                    danger.addAll((ArrayList<FWCAppBean>) msg.getData().getSerializable(scan[0].DANGER_APPS_KEY));
                    scan[0].stopScan();
                }
            }
        };
        scan[0] = new ThreadUtils(app, handler);
        scan[0].startScan();
        // Polls for up to 500 rounds, each advancing the looper 50 ms and sleeping 20 ms, which
        // gives about 10 s of real time and 25 s of looper time.
        for (int i = 0; i < 500 && danger.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try { Thread.sleep(20); } catch (InterruptedException ignored) { }
        }
        assertEquals(1, danger.size());
        assertEquals("com.example.bad", danger.get(0).getPackageName());
    }

    @Test
    public void aNewInstallChecksAgainstAnEmptySignatureTable() {
        // A fresh app yields an empty hash list, so no installed package can match.
        assertTrue(new VirusDao(RuntimeEnvironment.getApplication()).getVirusMd5List().isEmpty());
    }
}
