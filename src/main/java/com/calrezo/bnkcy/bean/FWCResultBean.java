package com.calrezo.bnkcy.bean;

/**
 * A recommendation card of the result page; type names the job it opens (1 speed-up, 2 anti-rub-net,
 * 3 signal detection, 4 speed test).
 */
public class FWCResultBean {

    private String title;
    private String describe;
    private String descributton;
    private int type;

    public FWCResultBean(String title, String describe, String descributton, int type) {
        this.title = title;
        this.describe = describe;
        this.descributton = descributton;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }

    public String getDescributton() {
        return descributton;
    }

    public int getType() {
        return type;
    }
}
