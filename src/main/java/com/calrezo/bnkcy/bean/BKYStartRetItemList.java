/*
 * Serializable record that Gson fills from JSON keys with the same names. Every field, interval
 * and number included, is held as a String, so callers parse any numeric value themselves. The
 * fields are public, so the getters and setters are just another way to reach the same state.
 */
package com.calrezo.bnkcy.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BKYStartRetItemList implements Serializable{

    @SerializedName("id")
    public String id;
    @SerializedName("placementId")
    public String placementId;
    @SerializedName("adType")
    public String adType;
    @SerializedName("triggerForm")
    public String triggerForm;
    /**
     * A key missing from the JSON leaves its field null, so check for null before parsing interval
     * or number.
     */
    @SerializedName("interval")
    public String interval;
    @SerializedName("number")
    public String number;

    public String getAdType() {
        return adType;
    }

    public String getId() {
        return id;
    }

    public String getInterval() {
        return interval;
    }

    public String getNumber() {
        return number;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getTriggerForm() {
        return triggerForm;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setTriggerForm(String triggerForm) {
        this.triggerForm = triggerForm;
    }
}
