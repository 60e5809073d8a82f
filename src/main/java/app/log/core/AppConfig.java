/*
 * Holds the logger's init settings. appId and channel are fixed at construction; the store names,
 * guide flag, process name, switches, id provider and record listener are public fields, set
 * directly or through the few setters. Five switches default to true; debugMode, remoteEnabled and
 * secEnabled default to false. isReady is the only check the class makes on its values.
 */
package app.log.core;

import analytics.core.api.id.IdProvider;
import app.log.RecordListener;

/**
 * The logger's init config: app id and channel, names of its store, and its switches.
 */
public class AppConfig {
    public final String appId;
    public final String channel;
    public String dbName;
    public String spName;
    /**
     * A boxed Boolean, so it can stay null as well as be true or false; unboxing a null from
     * getGuide() into a boolean throws.
     */
    public Boolean guide;
    public String processName;
    public boolean autoStart = true;
    public boolean autoActivate = true;
    public boolean debugMode;
    public boolean remoteEnabled;
    public boolean secEnabled;
    public boolean launchEnabled = true;
    public boolean remoteConfigEnabled = true;
    public boolean enabled = true;
    public IdProvider idProvider;
    public RecordListener recordListener;

    /**
     * The constructor does no checking; isReady reports whether both values are usable.
     */
    public AppConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public Boolean getGuide() {
        return guide;
    }

    public void setGuide(Boolean guide) {
        this.guide = guide;
    }

    public String getProcessName() {
        return processName;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public boolean isAutoActivate() {
        return autoActivate;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isRemoteEnabled() {
        return remoteEnabled;
    }

    public boolean isSecEnabled() {
        return secEnabled;
    }

    public boolean isLaunchEnabled() {
        return launchEnabled;
    }

    public boolean isRemoteConfigEnabled() {
        return remoteConfigEnabled;
    }

    /**
     * Whether page events that check the config are reported.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public IdProvider getIdProvider() {
        return idProvider;
    }

    public RecordListener getRecordListener() {
        return recordListener;
    }

    /**
     * Ready once it names an app id and a channel.
     */
    public boolean isReady() {
        // Null and empty strings both fail. For example ("", "ch") and ("1234", null) are not
        // ready, while ("1234", "ch") is; values made only of whitespace pass.
        return appId != null && !appId.isEmpty() && channel != null && !channel.isEmpty();
    }
}
