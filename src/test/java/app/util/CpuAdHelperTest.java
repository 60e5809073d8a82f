/*
 * Checks that CpuAdHelper loads its content feed with a user id that is generated once and kept in
 * OuterIdPrefs. It also checks that attachView moves a CpuAdView out of any old parent into the
 * given one.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CpuAdHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void contentFeedLoadsWithOneStoredUserId() {
        AppConfig.INSTANCE.setUserToken("c0ffee01");
        CpuAdHelper.INSTANCE.loadAd(context);
        String outerId = OuterIdPrefs.getInstance().getString("outerId");
        // The stored id must be sixteen lowercase hex characters, and the id doubles as the
        // failure message so a bad value shows up in the report.
        assertTrue(outerId, outerId.matches("[0-9a-f]{16}"));

        CpuAdHelper.INSTANCE.loadAd(context);
        // A second load reuses the stored id instead of generating a new one.
        assertEquals(outerId, OuterIdPrefs.getInstance().getString("outerId"));
        // Once the main looper has run its pending work, the feed view holds exactly one child.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, CpuAdHelper.INSTANCE.getCpuAdView().getChildCount());
    }

    @Test
    public void attachViewMovesTheFeedOutOfItsOldParent() {
        CpuAdView view = new CpuAdView(context, "c0ffee01", 1022, null, null);
        FrameLayout oldParent = new FrameLayout(context);
        oldParent.addView(view);
        RelativeLayout parent = new RelativeLayout(context);

        CpuAdHelper.INSTANCE.attachView(view, parent);

        // An Android view can have only one parent, so attachView has to detach it first, which
        // leaves the old frame empty.
        assertEquals(0, oldParent.getChildCount());
        assertSame(parent, view.getParent());
    }
}
