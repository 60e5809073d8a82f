/*
 * Serializable pair of Strings. djId has no annotation, so Gson would read it from the key "djId",
 * while adSwitch comes from the JSON key "ad_switch".
 */
package com.calrezo.bnkcy.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FWCInstalBean implements Serializable{

    public String djId;
    @SerializedName("ad_switch")
    public String adSwitch;

    public String getAdSwitch() {
        return adSwitch;
    }

    public String getDjId() {
        return djId;
    }

    public void setAdSwitch(String adSwitch) {
        this.adSwitch = adSwitch;
    }

    public void setDjId(String djId) {
        this.djId = djId;
    }
}
