/*
 * Builds the request params that the controller's requests share, from the app config and the
 * header's ids.
 */
package analytics.core.instance;

import app.log.core.AppConfig;

import org.json.JSONObject;

/**
 * The config of the controller and the params common to its requests.
 */
public class ConfigManager {
    public final AppConfig config;
    public final HeaderManager headerManager;

    public ConfigManager(AppConfig config, HeaderManager headerManager) {
        this.config = config;
        this.headerManager = headerManager;
    }

    public JSONObject getCommonParams() {
        JSONObject params = new JSONObject();
        // Each call returns a new object. If one put throws, the keys before it stay and the rest
        // are skipped. A null value leaves its key out.
        try {
            params.put("aid", config.getAppId());
            params.put("channel", config.getChannel());
            params.put("device_id", headerManager.getDeviceId());
            params.put("iid", headerManager.getIid());
        } catch (Throwable ignored) {
        }
        return params;
    }
}
