/*
 * Checks that a registered StickyBroadcastManager picks up a sticky broadcast sent on the action
 * that EncryptionTools derives from the package name. The manager hands the broadcast's data extra
 * to its callback and then lets go of its receiver. The callback parses the JSON and stores a
 * ConvertEvent through ConvertHelper, which the test reads back together with its source.
 */
package app.sticky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.clickid.report.ConvertHelper;
import app.convert.ConvertEvent;
import app.convert.ConvertListener;

import com.bytedance.ads.convert.broadcast.common.EncryptionTools;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A click id handed over by sticky broadcast is taken once, then the receiver goes. */
@RunWith(RobolectricTestRunner.class)
public class StickyBroadcastManagerTest {

    @Test
    public void clickIdFromBroadcastIsStoredOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The callback gets the source and the raw data string, and wraps checked parse or store
        // exceptions because the lambda cannot throw them.
        StickyBroadcastManager manager = new StickyBroadcastManager(context, (source, data) -> {
            try {
                ConvertHelper.storeEvent(context, new ConvertEvent(new JSONObject(data).getString("click_id"), null, null, source));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        manager.register();
        context.sendStickyBroadcast(new Intent(EncryptionTools.encryptionAction(context.getPackageName()))
                .putExtra("data", "{\"click_id\":\"clk-7\"}"));
        // Broadcast delivery is queued on the main looper, so idling it runs the receiver before
        // the stored event is read.
        shadowOf(Looper.getMainLooper()).idle();

        ConvertEvent stored = ConvertHelper.getConvertEvent(context);
        assertEquals("clk-7", stored.clickId);
        assertEquals(ConvertListener.EventSource.StickyBroadcast, stored.source);
        // A null receiver field shows the manager dropped its receiver after taking the first
        // broadcast.
        assertNull(manager.receiver);
    }
}
