/*
 * Treats null, empty, and any casing of the text "null" as empty input.
 */
package app.util;

import android.text.TextUtils;

public class StringUtil {

    public static boolean isEmptyOrNull(String str) {
        return TextUtils.isEmpty(str) || str.equalsIgnoreCase("null");
    }
}
