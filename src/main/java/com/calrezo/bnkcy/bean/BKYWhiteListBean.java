package com.calrezo.bnkcy.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * status "0" means the device is now whitelisted, any other value that it was removed.
 */
public class BKYWhiteListBean implements Serializable {

    @SerializedName("status")
    public String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
