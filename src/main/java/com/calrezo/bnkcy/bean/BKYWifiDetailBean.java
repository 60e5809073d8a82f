package com.calrezo.bnkcy.bean;

/**
 * One row of a WiFi network's detail list: a label and its value.
 */
public class BKYWifiDetailBean {
    public String name;
    public String value;

    public BKYWifiDetailBean(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
