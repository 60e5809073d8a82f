/*
 * Fills the click_id field of a JSON header with the click id given at construction, but only when
 * the header has no non-empty value there, so an existing click id is never overwritten; any error
 * while writing is caught and logged.
 */
package app.clickid.report;

import app.log.core.PageListener;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class ClickIdHeaderUpdater implements PageListener {

    public static final String TAG = "ClickIdHeaderTimelyCall";
    public static final String CLICK_ID_KEY = "click_id";
    public static final String CLICK_ID_NATURE_KEY = "click_id_nature";
    public final String clickId;

    public ClickIdHeaderUpdater(String clickId) {
        this.clickId = clickId;
    }

    @Override
    public void updateHeader(JSONObject object) {
        try {
            if (object != null) {
                // optString returns an empty string for a missing key, so an absent click_id and
                // an empty one are both treated as unset.
                if (TextUtils.isEmpty(object.optString(CLICK_ID_KEY))) {
                    object.put(CLICK_ID_KEY, clickId);
                    Log.d(TAG, "updateHeader: " + clickId);
                }
            }
        } catch (Throwable e) {
            Log.e(TAG, "updateHeader: ", e);
        }
    }
}
