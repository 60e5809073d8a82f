/*
 * Runs a location request through XXPermissions with PermissionDialogPresenter as its interceptor.
 * The test checks the explanatory popup shown during the system dialog, the settings dialog
 * offered after a permanent denial, and the grant reported on return from the settings page. Each
 * step idles the main looper so that posted work runs.
 */
package app.permission.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.calrezo.bnkcy.R;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogPresenterTest {
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    @Test
    public void locationDeniedForGoodIsGrantedThroughTheSettingsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The argument 1 is passed as the test uses it.
        PermissionDialogPresenter presenter = new PermissionDialogPresenter(1);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean[] doNotAskAgain = new boolean[1];
        XXPermissions.with(activity).permission(LOCATION).interceptor(presenter).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                granted.addAll(permissions);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                denied.addAll(permissions);
                doNotAskAgain[0] = never;
            }
        });
        // Idling lets the request start the system dialog as an activity for result, which the
        // next line collects.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult systemDialog = shadowOf(activity).getNextStartedActivityForResult();

        // While the system dialog is up, the popup over the screen explains the location use.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(presenter.popupWindow.isShowing());
        // The message view comes from the popup's own content view, looked up by its layout id.
        TextView message = presenter.popupWindow.getContentView().findViewById(R.id.tv_permission_description_message);
        assertEquals("获取您的位置，用于开启WiFi、检查蹭网设备", message.getText().toString());

        // Denied with "don't ask again": the caller hears it and the settings dialog is offered.
        shadowOf(activity).receiveResult(systemDialog.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{LOCATION})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED}));
        // After the denial, the caller's onDenied runs with never set to true, the popup is gone
        // and the settings dialog is showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(LOCATION), denied);
        assertTrue(doNotAskAgain[0]);
        assertFalse(presenter.popupWindow.isShowing());
        AlertDialog settingsDialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(settingsDialog.isShowing());

        // The user goes to the settings page, grants it there and comes back.
        settingsDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button starts the settings page as an activity for result.
        ShadowActivity.IntentForResult settingsPage = shadowOf(activity).getNextStartedActivityForResult();
        // The grant is made before the result comes back, and onGranted is still expected even
        // though the page returns RESULT_CANCELED.
        shadowOf(activity.getApplication()).grantPermissions(LOCATION);
        shadowOf(activity).receiveResult(settingsPage.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(LOCATION), granted);
    }
}
