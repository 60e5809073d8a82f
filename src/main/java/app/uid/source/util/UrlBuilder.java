package app.uid.source.util;

import android.net.Uri;

public final class UrlBuilder {
    /**
     * The gateway answers with its data encrypted under the key sent here.
     */
    public static String build(String url, String key) {
        return Uri.parse(url).buildUpon().appendQueryParameter("paramKey", key).build().toString();
    }
}
