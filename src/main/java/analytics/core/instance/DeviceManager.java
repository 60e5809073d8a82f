/*
 * Opens two private prefs files named from the config, the main one and one with a _track suffix,
 * and reads stored ids and A/B values from the main one. flushAll hands the loading of ids to the
 * controller's register task. The getters return null or empty defaults when nothing is stored.
 */
package analytics.core.instance;

import app.log.core.AppConfig;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * The instance's config and its stored device values (uuid, A/B config, tracked values).
 */
public class DeviceManager {
    public final AppLogInstance appLogInstance;
    public final Application application;
    public final AppConfig config;
    public final SharedPreferences prefs;
    public final SharedPreferences trackPrefs;

    public DeviceManager(AppLogInstance appLogInstance, Application application, AppConfig config) {
        this.appLogInstance = appLogInstance;
        this.application = application;
        this.config = config;
        this.prefs = application.getSharedPreferences(config.getSpName(), Context.MODE_PRIVATE);
        this.trackPrefs = application.getSharedPreferences(config.getSpName() + "_track", Context.MODE_PRIVATE);
    }

    /**
     * Last step of init: the ids are loaded (or made) once the main thread is free.
     */
    public void flushAll() {
        CoreController core = appLogInstance.coreController;
        // Before the controller exists, the call does nothing.
        if (core != null) {
            core.refresh(core.registerTask);
        }
    }

    public String getUuid() {
        return prefs.getString("user_unique_id", null);
    }

    public String getUuidType() {
        return prefs.getString("user_unique_id_type", null);
    }

    public String getAbExternalVersion() {
        return prefs.getString("external_ab_version", "");
    }

    public JSONObject getAbTestConfig() {
        try {
            // A missing value parses as {}, and unparseable text also yields an empty object, so
            // callers never get null.
            return new JSONObject(prefs.getString("ab_configure", "{}"));
        } catch (Throwable e) {
            return new JSONObject();
        }
    }
}
