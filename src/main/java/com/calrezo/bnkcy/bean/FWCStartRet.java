/*
 * Gson fills each String field from the JSON key named in its @SerializedName. A Java field can
 * therefore be renamed without changing the key it reads. Every switch and delay comes back as
 * text, so callers must compare or parse the strings themselves.
 */
package com.calrezo.bnkcy.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the install and config requests: the server switches ("1" on), the ids given to this
 * install and the ad chain (itemList). Every field is null when its key is absent.
 */
public class FWCStartRet implements Serializable {

    @SerializedName("djId")
    public String djId;
    @SerializedName("riseId")
    public String riseId;
    @SerializedName("baiduId")
    public String baiduId;
    @SerializedName("adSwitch")
    public String adSwitch;
    /**
     * Held as a String like the other values; a caller that needs a number must parse it and
     * handle a null or non-numeric value.
     */
    @SerializedName("adDelay")
    public String adDelay;
    @SerializedName("lockSwitch")
    public String lockSwitch;
    @SerializedName("currChannel")
    public String currChannel;
    @SerializedName("motivationVideo")
    public String motivationVideo;
    @SerializedName("checkFlag")
    public String checkFlag;
    @SerializedName("csjCheckFlag")
    public String csjCheckFlag;
    @SerializedName("isWhiteList")
    public String isWhiteList;
    @SerializedName("buryingEnable")
    public String buryingEnable;
    /**
     * Element type comes from the declared generic; an absent or null key leaves the list null,
     * not empty.
     */
    @SerializedName("itemList")
    public List<BKYStartRetItemList> itemList;

    public String getDjId() {
        return djId;
    }

    public String getRiseId() {
        return riseId;
    }

    public String getBaiduId() {
        return baiduId;
    }

    public String getAdSwitch() {
        return adSwitch;
    }

    public String getAdDelay() {
        return adDelay;
    }

    public String getLockSwitch() {
        return lockSwitch;
    }

    public String getCurrChannel() {
        return currChannel;
    }

    public String getMotivationVideo() {
        return motivationVideo;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public String getCsjCheckFlag() {
        return csjCheckFlag;
    }

    public String getIsWhiteList() {
        return isWhiteList;
    }

    public String getBuryingEnable() {
        return buryingEnable;
    }

    /**
     * Returns the same list object Gson built, so changes a caller makes to it are seen by every
     * other reader of this reply.
     */
    public List<BKYStartRetItemList> getItemList() {
        return itemList;
    }
}
