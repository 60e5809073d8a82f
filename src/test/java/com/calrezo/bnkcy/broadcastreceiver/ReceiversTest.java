/*
 * Robolectric tests of two broadcast receivers. The first is the package-added handling, which
 * writes newly installed apps into the person database once first-time consent is given. The
 * second is AppChargeReceiver, whose ChargeTypeEvents reach this test instance over EventBus
 * through onCharge. The first test depends on background writes, so it polls the database with
 * real sleeps. The second calls onReceive directly and stays registered on the default bus only
 * while it runs.
 */
package com.calrezo.bnkcy.broadcastreceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.event2.ChargeTypeEvent;
import app.person.db.PersonDao;
import app.util.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    /**
     * Strings of the ChargeTypeEvents delivered to this instance, in arrival order.
     */
    private final List<String> charge = new ArrayList<>();

    @Subscribe
    public void onCharge(ChargeTypeEvent event) {
        charge.add(event.getStr());
    }

    @Test
    public void packagesInstalledInARowAreStoredInThePersonDbAfterConsent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each label gives a lowercase package name, for example "Notes" becomes
        // com.example.notes, installed with that label.
        for (String label : new String[]{"Notes", "Maps"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example." + label.toLowerCase();
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.nonLocalizedLabel = label;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.notes"));

        // before the user has accepted the terms the broadcast is ignored
        app.sendBroadcast(added);
        shadowOf(Looper.getMainLooper()).idle();
        // A short real wait lets any background write land before the check. A database that does
        // not exist yet also counts as nothing stored.
        Thread.sleep(300);
        assertTrue(PersonDao.Companion.getDatabase() == null
                || !PersonDao.Companion.create(app).exists("com.example.notes"));

        // Marks first-run consent as done, after which the same broadcast is handled.
        AppPrefs.setIsFirstTime(false);
        app.sendBroadcast(added);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.maps")));
        shadowOf(Looper.getMainLooper()).idle();
        PersonDao dao = PersonDao.Companion.create(app);
        // Polls up to 200 times at 50 ms (10 s) until the database exists and holds both packages.
        for (int i = 0; i < 200 && (PersonDao.Companion.getDatabase() == null || !dao.exists("com.example.notes")
                || !dao.exists("com.example.maps")); i++) {
            Thread.sleep(50);
        }
        // The stored name is the label given at install time.
        assertEquals("Notes", dao.find("com.example.notes").getName());
        assertEquals("Maps", dao.find("com.example.maps").getName());
    }

    @Test
    public void unplugIsReportedOnTheNextBatteryLevelAndFullWhenTheBatteryIsFull() {
        Application app = RuntimeEnvironment.getApplication();
        AppChargeReceiver receiver = new AppChargeReceiver();
        EventBus.getDefault().register(this);
        try {
            // An unplug alone posts nothing, and the report waits for a later battery level
            // change.
            receiver.onReceive(app, new Intent(Intent.ACTION_POWER_DISCONNECTED));
            assertTrue(charge.isEmpty());
            receiver.onReceive(app, new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 50));
            receiver.onReceive(app, new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 49));
            receiver.onReceive(app, new Intent(Intent.ACTION_BATTERY_OKAY));
            // Two level changes and a battery-okay broadcast after one unplug still give a single
            // "1".
            assertEquals(List.of("1"), charge);
            // Two full-battery broadcasts give one "2", so a repeated full state is not reported
            // again.
            for (int i = 0; i < 2; i++) {
                receiver.onReceive(app, new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 100)
                        .putExtra("status", BatteryManager.BATTERY_STATUS_FULL));
            }
            assertEquals(List.of("1", "2"), charge);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
