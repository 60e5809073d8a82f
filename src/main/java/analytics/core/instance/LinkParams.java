package analytics.core.instance;

import org.json.JSONObject;

/**
 * The params of a deep link; its value is the link's token.
 */
public class LinkParams extends JsonModel {
    public String token;

    public CharSequence value() {
        return token;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("token", token);
        } catch (Throwable ignored) {
        }
        return json;
    }

    @Override
    public void fromJson(JSONObject json) {
        token = json == null ? null : json.optString("token", null);
    }
}
