package com.calrezo.bnkcy.bean;

/**
 * One animated row of the speed-up and diagnosis screens: type 0 running, 1 done, else waiting.
 */
public class BKYWifiSpeedBean {

    private String name;
    private int type;

    public BKYWifiSpeedBean(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
