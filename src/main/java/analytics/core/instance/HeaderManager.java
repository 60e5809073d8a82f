/*
 * Builds the upload header once at construction from the config, package info, device build values
 * and stored prefs, then keeps it current through put and the setters. register makes the device
 * and install ids on first use and reloads the same values on later runs. Readers get a copy from
 * getHeader or a typed value from getHeaderValue. The A/B ids exposed so far are kept as a sorted,
 * comma-joined ab_sdk_version.
 */
package analytics.core.instance;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

import org.json.JSONObject;

/**
 * The header sent with every upload: app, device and user values. Values written here that
 * must survive a restart are also kept in the device manager's prefs.
 */
public class HeaderManager {
    public final AppLogInstance appLogInstance;
    public final Application application;
    public final DeviceManager deviceManager;
    public final JSONObject header = new JSONObject();
    public final Set<String> exposedVids = new TreeSet<>();
    public volatile boolean forbidPhoneDetail;
    public volatile boolean newUser;

    public HeaderManager(AppLogInstance appLogInstance, Application application, DeviceManager deviceManager) {
        this.appLogInstance = appLogInstance;
        this.application = application;
        this.deviceManager = deviceManager;
        // A failed package lookup only skips the app version keys; the device values below sit in
        // their own try, so they still get filled.
        try {
            header.put("aid", deviceManager.config.getAppId());
            header.put("channel", deviceManager.config.getChannel());
            header.put("package", application.getPackageName());
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            header.put("app_version", info.versionName);
            header.put("version_code", info.versionCode);
        } catch (Throwable ignored) {
        }
        try {
            header.put("os", "Android");
            header.put("os_version", Build.VERSION.RELEASE);
            header.put("os_api", Build.VERSION.SDK_INT);
            header.put("device_model", Build.MODEL);
            header.put("device_brand", Build.BRAND);
            header.put("language", Locale.getDefault().getLanguage());
            // Integer division drops partial hours, so a raw offset of 19800000 ms gives 5.
            header.put("timezone", TimeZone.getDefault().getRawOffset() / 3600000);
            header.put("sdk_version", appLogInstance.getSdkVersion());
            String androidId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
            header.put("openudid", androidId == null ? "" : androidId);
            header.put("clientudid", stored("clientudid"));
            header.put("user_unique_id", IdUtils.formatUniqueId(deviceManager.getUuid()));
            header.put("user_unique_id_type", deviceManager.getUuidType());
            header.put("ab_sdk_version", deviceManager.prefs.getString("ab_sdk_version", ""));
            // TextUtils.split returns an empty array for an empty string, so with no stored
            // version the set starts empty.
            Collections.addAll(exposedVids, TextUtils.split(getAbSdkVersion(), ","));
            String did = deviceManager.prefs.getString("device_id", "");
            // A device with no stored device id counts as new, and its header has no device or
            // install id until register runs.
            newUser = TextUtils.isEmpty(did);
            if (!newUser) {
                header.put("device_id", did);
                header.put("install_id", deviceManager.prefs.getString("install_id", ""));
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * A random id made once and kept in the prefs.
     */
    public String stored(String key) {
        // The value is made once per key and written with apply, which updates the in-memory prefs
        // at once, so later calls return the same id.
        String value = deviceManager.prefs.getString(key, null);
        if (TextUtils.isEmpty(value)) {
            value = UUID.randomUUID().toString();
            deviceManager.prefs.edit().putString(key, value).apply();
        }
        return value;
    }

    /**
     * Loads the device and install id, making them on the first run.
     */
    public synchronized void register() {
        // The device id is the absolute hash of a stored random seed plus 1000000000, so it stays
        // the same across runs; a hash of 12345 gives 1000012345.
        put("device_id", String.valueOf(Math.abs(stored("device_id_seed").hashCode()) + 1000000000L));
        deviceManager.prefs.edit().putString("device_id", getDeviceId()).apply();
        put("install_id", stored("install_id"));
    }

    public synchronized JSONObject getHeader() {
        try {
            // Round-tripping through the JSON text gives the caller a separate copy that cannot
            // change the live header.
            return new JSONObject(header.toString());
        } catch (Throwable e) {
            return new JSONObject();
        }
    }

    public synchronized <T> T getHeaderValue(String key, T defaultValue, Class<T> cls) {
        Object value = header.opt(key);
        // A missing key or a value of another type yields the default; for example,
        // getHeaderValue("os_api", 0, Integer.class) returns the SDK level.
        return cls.isInstance(value) ? cls.cast(value) : defaultValue;
    }

    public String getDeviceId() {
        return header.optString("device_id", "");
    }

    public String getIid() {
        return header.optString("install_id", "");
    }

    public String getSsid() {
        return header.optString("ssid", "");
    }

    public String getUdid() {
        return header.optString("udid", "");
    }

    public String getOpenUdid() {
        return header.optString("openudid", "");
    }

    public String getUserUniqueId() {
        return header.optString("user_unique_id", "");
    }

    public String getUserUniqueIdType() {
        return header.optString("user_unique_id_type", null);
    }

    public String getAbSdkVersion() {
        return header.optString("ab_sdk_version", "");
    }

    /**
     * Returns whether the value changed.
     */
    public synchronized boolean put(String key, Object value) {
        Object old = header.opt(key);
        // An equal value, or null for a missing key, reports no change; a null value removes the
        // key.
        if (old == null ? value == null : old.equals(value)) {
            return false;
        }
        try {
            if (value == null) {
                header.remove(key);
            } else {
                header.put(key, value);
            }
        } catch (Throwable e) {
            // JSONObject.put throws on values such as NaN, and that is reported as no change.
            return false;
        }
        return true;
    }

    public void putAll(Map<String, Object> values) {
        if (values == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public synchronized void removeHeaderInfo(String key) {
        header.remove(key);
    }

    public void setUuid(String uuid) {
        // The header holds the formatted id while prefs keep the raw one, which the constructor
        // formats again on the next start.
        put("user_unique_id", IdUtils.formatUniqueId(uuid));
        deviceManager.prefs.edit().putString("user_unique_id", uuid).apply();
    }

    public void setUuidType(String uuidType) {
        put("user_unique_id_type", uuidType);
        deviceManager.prefs.edit().putString("user_unique_id_type", uuidType).apply();
    }

    /**
     * ssid lives only in the header and is not persisted.
     */
    public void setSsid(String ssid) {
        put("ssid", ssid);
    }

    public void setExternalAbVersion(String version) {
        deviceManager.prefs.edit().putString("external_ab_version", version).apply();
    }

    public void setAbConfig(JSONObject config) {
        deviceManager.prefs.edit().putString("ab_configure", config == null ? "{}" : config.toString()).apply();
    }

    public synchronized void setExposedVids(Set<String> vids) {
        // Clearing first makes this a replacement; the TreeSet sorts and removes duplicates, so
        // {b, a} is stored as "a,b".
        exposedVids.clear();
        if (vids != null) {
            exposedVids.addAll(vids);
        }
        put("ab_sdk_version", TextUtils.join(",", exposedVids));
        deviceManager.prefs.edit().putString("ab_sdk_version", getAbSdkVersion()).apply();
    }

    public synchronized void addExposedVid(String vid) {
        // Empty ids and ids already exposed leave the header and prefs untouched.
        if (!TextUtils.isEmpty(vid) && exposedVids.add(vid)) {
            put("ab_sdk_version", TextUtils.join(",", exposedVids));
            deviceManager.prefs.edit().putString("ab_sdk_version", getAbSdkVersion()).apply();
        }
    }

    /**
     * SIM details may be collected unless the app forbade detail collection.
     */
    public boolean isSimEnabled() {
        return !forbidPhoneDetail;
    }
}
