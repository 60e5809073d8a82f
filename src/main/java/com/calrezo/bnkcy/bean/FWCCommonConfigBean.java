/*
 * Gson fills the two public fields from the configKey and configValue keys. A key missing from the
 * reply leaves its field null.
 */
package com.calrezo.bnkcy.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One key/value pair of the common config (e.g. vip_service_email).
 */
public class FWCCommonConfigBean implements Serializable {

    @SerializedName("configKey")
    public String configKey;
    @SerializedName("configValue")
    public String configValue;

    public String getConfigKey() {
        return configKey;
    }

    public String getConfigValue() {
        return configValue;
    }
}
