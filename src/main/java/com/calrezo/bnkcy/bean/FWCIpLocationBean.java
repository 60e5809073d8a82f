/*
 * Serializable Gson target holding ten String fields from an IP location response: the ip, address
 * parts with their code fields, and an err string. Each @SerializedName key equals its field name,
 * so the annotations keep the JSON keys fixed even if the Java fields are renamed.
 */
package com.calrezo.bnkcy.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FWCIpLocationBean implements Serializable
{


    @SerializedName("addr")
    public String addr;
    @SerializedName("city")
    public String city;
    /**
     * The code fields are Strings, so a code such as "007" stays "007", where parsing it to int
     * would give 7.
     */
    @SerializedName("cityCode")
    public String cityCode;
    /**
     * err sits alongside the data fields and nothing here sets or checks it, so callers decide
     * whether a non-null value means the other fields can't be used.
     */
    @SerializedName("err")
    public String err;
    @SerializedName("ip")
    public String ip;
    @SerializedName("pro")
    public String pro;
    @SerializedName("proCode")
    public String proCode;
    @SerializedName("region")
    public String region;
    @SerializedName("regionCode")
    public String regionCode;
    @SerializedName("regionNames")
    public String regionNames;

    public String getAddr() {
        return addr;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getErr() {
        return err;
    }

    public String getIp() {
        return ip;
    }

    public String getPro() {
        return pro;
    }

    public String getProCode() {
        return proCode;
    }

    public String getRegion() {
        return region;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionNames() {
        return regionNames;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPro(String pro) {
        this.pro = pro;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionNames(String regionNames) {
        this.regionNames = regionNames;
    }
}
