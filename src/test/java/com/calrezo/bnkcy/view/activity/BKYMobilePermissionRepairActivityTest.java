/*
 * Checks that the permission repair screen lists only the permission groups still missing, asks
 * for exactly those, and empties once they are granted. Location and camera are granted before
 * launch. Then the test reads the list and label through the view binding, taps the button,
 * captures the permission request Robolectric recorded, and feeds a granted result back to the
 * activity.
 */
package com.calrezo.bnkcy.view.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;

import com.calrezo.bnkcy.databinding.ActivityMobilePermissionRepairBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BKYMobilePermissionRepairActivityTest {

    @Test
    public void listsTheMissingPermissionsAndAsksForThem() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting location and camera up front leaves storage and phone state as the only missing
        // groups, which is why two rows are expected.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA);
        BKYMobilePermissionRepairActivity activity =
                Robolectric.buildActivity(BKYMobilePermissionRepairActivity.class).setup().get();
        // The binding is rebuilt on the content view's first child so the test can reach the
        // screen's views through their generated fields.
        ActivityMobilePermissionRepairBinding binding = ActivityMobilePermissionRepairBinding.bind(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        // storage (two permissions, one row) and device info are missing
        assertEquals(2, binding.g9Recycler.getAdapter().getItemCount());
        // The label's count follows the number of rows, not the number of permissions, so three
        // missing permissions still read as two.
        assertEquals("2项权限待修复", binding.afhText.getText().toString());

        binding.uhButton.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request holds all three permissions in row order, storage pair first, so the two
        // storage permissions are asked for together.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);

        // The permissions are granted in the shadow application as well as reported as granted in
        // the result. That way the app's permission state agrees with the result whichever source
        // the activity consults.
        shadowOf(app).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(0, binding.g9Recycler.getAdapter().getItemCount());
        // With nothing left to repair, the list is empty and the button is hidden.
        assertEquals(View.GONE, binding.uhButton.getVisibility());
    }
}
