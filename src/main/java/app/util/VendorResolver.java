/*
 * Maps a short vendor name to a full name using a JSON array from the vendors.json asset.
 * getVendors reads the asset once through loadVendors and caches the parsed array in a static
 * field that every caller shares. getVendorName scans that array and falls back to UNKNOWN_VENDOR.
 */
package app.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VendorResolver {

    public static final String UNKNOWN_VENDOR = "UnKnown";

    /**
     * Stays "[]" if the asset cannot be read; that parses to an empty array, so every lookup
     * returns UNKNOWN_VENDOR.
     */
    public static String vendorsJson = "[]";

    public static JSONArray vendorCache;

    public static JSONArray getVendors(Context context) throws JSONException {
        if (vendorCache == null) {
            loadVendors(context);
            vendorCache = new JSONArray(vendorsJson);
        }
        return vendorCache;
    }

    public static String getVendorName(Context context, String shortName) {
        try {
            JSONArray vendors = getVendors(context);
            for (int index = 0; index < vendors.length(); index++) {
                final JSONObject vendorObject = vendors.getJSONObject(index);
                final String vendorShortName = vendorObject.getString("m");
                final String fullName = vendorObject.getString("n");
                // Matches shortName case-insensitively by prefix against each entry's "m", and the
                // first entry in array order wins. With "m" = "ab", "ABC1" returns that entry's
                // "n". An entry that lacks either key throws JSONException, which ends the scan
                // with UNKNOWN_VENDOR.
                if (shortName.toLowerCase().startsWith(vendorShortName.toLowerCase())) {
                    return fullName;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return UNKNOWN_VENDOR;
    }

    /**
     * Reads the vendors.json asset into a string; the parsed array is cached by getVendors.
     */
    public static void loadVendors(Context context) {

        if (vendorCache != null) return;

        try {
            InputStream inputStream = context.getAssets().open("vendors.json");

            InputStreamReader inputReader = new InputStreamReader(inputStream);
            BufferedReader buffReader = new BufferedReader(inputReader);
            String line;
            StringBuilder text = new StringBuilder();
            // Lines are joined without separators; the JSON value is unchanged, since JSON strings
            // cannot hold raw line breaks.
            while ((line = buffReader.readLine()) != null) {
                text.append(line);
            }

            vendorsJson = text.toString();

            buffReader.close();
            inputStream.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
