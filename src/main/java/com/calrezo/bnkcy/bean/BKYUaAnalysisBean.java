/*
 * Gson target for a response whose single "userAgentInfoVO" object carries user-agent details as
 * strings. The outer bean only wraps the nested DTO. Callers reach the fields through
 * getUserAgentInfoVO and must handle a null result when the key is absent.
 */
package com.calrezo.bnkcy.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BKYUaAnalysisBean implements Serializable
{


    /**
     * Gson leaves this null when the JSON has no userAgentInfoVO key or its value is JSON null.
     */
    @SerializedName("userAgentInfoVO")
    public UserAgentInfoVODTO userAgentInfoVO;

    public UserAgentInfoVODTO getUserAgentInfoVO ()
    {
        return userAgentInfoVO;
    }

    public void setUserAgentInfoVO (UserAgentInfoVODTO userAgentInfoVO)
    {
        this.userAgentInfoVO = userAgentInfoVO;
    }

    /**
     * Static, so an instance can be created without an outer instance. It implements Serializable
     * because Java serialization of the outer bean also writes this field.
     */
    public static class UserAgentInfoVODTO implements Serializable
    {
        /**
         * All seven fields are Strings keyed by identical JSON names, and any missing key leaves
         * its field null.
         */
        @SerializedName("browserVersionInfo")
        public String browserVersionInfo;
        @SerializedName("deviceType")
        public String deviceType;
        @SerializedName("osFamily")
        public String osFamily;
        @SerializedName("osName")
        public String osName;
        @SerializedName("type")
        public String type;
        @SerializedName("uaFamily")
        public String uaFamily;
        @SerializedName("uaName")
        public String uaName;

        public String getBrowserVersionInfo ()
        {
            return browserVersionInfo;
        }

        public String getDeviceType ()
        {
            return deviceType;
        }

        public String getOsFamily ()
        {
            return osFamily;
        }

        public String getOsName ()
        {
            return osName;
        }

        public String getType ()
        {
            return type;
        }

        public String getUaFamily ()
        {
            return uaFamily;
        }

        public String getUaName ()
        {
            return uaName;
        }

        public void setBrowserVersionInfo (String browserVersionInfo)
        {
            this.browserVersionInfo = browserVersionInfo;
        }

        public void setDeviceType (String deviceType)
        {
            this.deviceType = deviceType;
        }

        public void setOsFamily (String osFamily)
        {
            this.osFamily = osFamily;
        }

        public void setOsName (String osName)
        {
            this.osName = osName;
        }

        public void setType (String type)
        {
            this.type = type;
        }

        public void setUaFamily (String uaFamily)
        {
            this.uaFamily = uaFamily;
        }

        public void setUaName (String uaName)
        {
            this.uaName = uaName;
        }
    }
}
