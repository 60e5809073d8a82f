/*
 * Checks that TorchController's shared instance switches the torch of camera 0 on and off through
 * CameraManager and records the state in AppConfig's help flag.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class TorchControllerTest {

    @Test
    public void enabledTurnsTheTorchOnAndDisabledOff() {
        Application app = RuntimeEnvironment.getApplication();
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // Camera 0 is registered with the shadow so that the controller finds a camera id to
        // switch.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());

        TorchController.Companion.getInstance().setTorchEnabled(app, true);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        // The help flag follows the torch state in both directions.
        assertTrue(AppConfig.INSTANCE.getHelpEnabled());

        TorchController.Companion.getInstance().setTorchEnabled(app, false);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertFalse(AppConfig.INSTANCE.getHelpEnabled());
    }
}
