package app.log.core;

import org.json.JSONObject;

/**
 * Observer of the ids, header, settings and A/B vids the logger loads.
 */
public interface EventListener {
    void onIdLoaded(String did, String iid, String ssid);

    void onDeviceInfoLoaded(boolean changed, String oldDid, String newDid, String oldIid, String newIid, String oldSsid,
            String newSsid);

    void onHeaderUpdated(boolean changed, JSONObject config);

    void onSettingsChanged(boolean changed, JSONObject abConfig);

    void onUserInfoChanged(String vids, String extVids);
}
