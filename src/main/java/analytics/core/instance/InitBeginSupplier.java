/*
 * Each call to get builds a fresh JSON object holding the config's app id and channel; the held
 * instance is not read here.
 */
package analytics.core.instance;

import app.log.EventDispatcher;
import app.log.core.AppConfig;

import org.json.JSONObject;

/**
 * The init_begin log payload: app id and channel of the config.
 */
public class InitBeginSupplier implements EventDispatcher.ValueSupplier {
    public final AppLogInstance appLogInstance;
    public final AppConfig config;

    public InitBeginSupplier(AppLogInstance appLogInstance, AppConfig config) {
        this.appLogInstance = appLogInstance;
        this.config = config;
    }

    @Override
    public Object get() {
        JSONObject json = new JSONObject();
        // A failure while reading the config leaves the object with whatever was put before it,
        // possibly empty, rather than throwing.
        try {
            json.put("appId", config.getAppId());
            json.put("channel", config.getChannel());
        } catch (Throwable ignored) {
        }
        return json;
    }
}
