/*
 * Saves one ConvertEvent into a private SharedPreferences file and rebuilds it from the same keys.
 * storeEvent and getConvertEvent must stay in step: each field is written and read back under the
 * same ClickIdKeys key, and the source is kept as its name string, which ConvertEvent.sourceOf
 * turns back into a source.
 */
package app.clickid.report;

import app.convert.ConvertEvent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the last click id found (by content provider or sticky broadcast) with its source, nature
 * and channel.
 */
public final class ConvertHelper {
    public static void storeEvent(Context context, ConvertEvent event) {
        // All four fields go into one edit; apply() persists it in the background and does not
        // report a failed write.
        context.getSharedPreferences(ClickIdKeys.SP_NAME_BD_CONVERT_CLICK_ID, Context.MODE_PRIVATE).edit()
                .putString(ClickIdKeys.CLICK_ID, event.clickId)
                .putString(ClickIdKeys.CLICK_ID_NATURE, event.extraData)
                .putString(ClickIdKeys.HUME_CHANNEL_ID, event.extraInfo)
                .putString(ClickIdKeys.CLICK_ID_SOURCE, event.getSourceName())
                .apply();
    }

    public static ConvertEvent getConvertEvent(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(ClickIdKeys.SP_NAME_BD_CONVERT_CLICK_ID, Context.MODE_PRIVATE);
        // When nothing has been stored, every field reads back as null, and sourceOf is also given
        // null.
        return new ConvertEvent(prefs.getString(ClickIdKeys.CLICK_ID, null),
                prefs.getString(ClickIdKeys.CLICK_ID_NATURE, null),
                prefs.getString(ClickIdKeys.HUME_CHANNEL_ID, null),
                ConvertEvent.sourceOf(prefs.getString(ClickIdKeys.CLICK_ID_SOURCE, null)));
    }
}
