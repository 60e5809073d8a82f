/*
 * Contract for writing identifier values into a JSON header, using an Android Context.
 */
package app.idprovider;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonIdFiller {
    void getIdAndSetIntoJson(JSONObject header,
                             Context context) throws JSONException;
}
