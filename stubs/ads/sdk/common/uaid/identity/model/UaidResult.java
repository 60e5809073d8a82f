package ads.sdk.common.uaid.identity.model;

/*
 * Stand-in for the UAID SDK's result model (not served): the carrier uid results per carrier,
 * written as JSON by toString (the launch report sends it as "u_t").
 */

import app.uid.source.UidResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class UaidResult {
    public final Map<String, UidResult> results = new LinkedHashMap<>();

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, UidResult> entry : results.entrySet()) {
                UidResult result = entry.getValue();
                json.put(entry.getKey(), new JSONObject()
                        .put("token", result.getToken())
                        .put("err_code", result.getErrorCode())
                        .put("carrier", result.getCarrier())
                        .put("sim_slot", result.getSimSlot())
                        .put("time", result.getTime()));
            }
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
