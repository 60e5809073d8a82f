/*
 * Builds EventFilter from inline server configs and checks which events pass and which params
 * survive. A config with is_block set to 1 reads its lists as block lists; a config without it
 * reads them as allow lists. Param filtering edits the caller's JSON object in place.
 */
package analytics.core.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Event and param filtering from a server config (block list and allow list). */
@RunWith(RobolectricTestRunner.class)
public class EventFilterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void blockListDropsEventAndRemovesParamsFromCallersJson() throws Exception {
        // The events list blocks ad_click, and the params map removes bssid from wifi_scan only.
        EventFilter filter = EventFilter.createFromConfig(context, "filter_block", new JSONObject(
                "{\"event_list\":{\"is_block\":1,\"events\":[\"ad_click\"],\"params\":{\"wifi_scan\":[\"bssid\"]}}}"));
        assertFalse(filter.filterEvent("ad_click", null));

        JSONObject params = new JSONObject().put("bssid", "aa:bb").put("count", 3);
        assertTrue(filter.filterEvent("wifi_scan", params));
        // The filter removed the key from the caller's object, and the unlisted count was kept.
        assertFalse(params.has("bssid"));
        assertEquals(3, params.getInt("count"));
        // The parsed config is saved to the SharedPreferences named by the second argument, with
        // is_block stored as 1.
        assertEquals(1, context.getSharedPreferences("filter_block", 0).getInt("is_block", -1));
    }

    @Test
    public void allowListKeepsOnlyListedEventsAndParams() throws Exception {
        // Without is_block, only wifi_scan passes, and it keeps only count.
        EventFilter filter = EventFilter.createFromConfig(context, "filter_allow", new JSONObject(
                "{\"event_list\":{\"events\":[\"wifi_scan\"],\"params\":{\"wifi_scan\":[\"count\"]}}}"));
        assertFalse(filter.filterEvent("ad_click", null));

        JSONObject params = new JSONObject().put("bssid", "aa:bb").put("count", 3);
        assertTrue(filter.filterEvent("wifi_scan", params));
        // Of bssid and count, only count is left.
        assertEquals("{\"count\":3}", params.toString());
    }
}
