/*
 * Defines four analytics event kinds, each pairing an event name with a human-readable
 * description, and builds parameter maps keyed by the constant's key fields. Every shown constant
 * uses the two-argument constructor, so key1 through key4 stay null for all of them and any map
 * built from them uses null keys.
 */
package app.util;

import java.util.HashMap;

public enum AdEvent {

    click_ADExposure("DJ_Event_ADExposure", "广告曝光"),

    click_ADClick("DJ_Event_ADClick", "广告点击"),

    click_ADSuc("DJ_Event_ADSuc", "广告请求"),

    click_BtnClick("DJ_Event_BtnClick", "按钮点击");

    public String eventName;
    public String key1, key2, key3, key4, eventDesc;
    /**
     * Enum constants are single shared instances, so this field is overwritten by every toParamMap
     * call from any caller; a map returned earlier stays valid but is no longer the one stored
     * here.
     */
    public HashMap<String, String> paramMap;

    private AdEvent(String eventName, String eventDesc) {
        this.eventName = eventName;
        this.eventDesc = eventDesc;
    }

    private AdEvent(String eventName, String eventDesc, String key1) {
        this.eventName = eventName;
        this.eventDesc = eventDesc;
        this.key1 = key1;
    }

    private AdEvent(String eventName, String eventDesc, String key1, String key2) {
        this.eventName = eventName;
        this.eventDesc = eventDesc;
        this.key1 = key1;
        this.key2 = key2;
    }

    private AdEvent(String eventName, String eventDesc, String key1, String key2, String key3, String key4) {
        this.eventName = eventName;
        this.eventDesc = eventDesc;
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
    }

    /**
     * Builds a fresh one-entry map of key1 to v1 and also stores it in paramMap before returning
     * it.
     */
    public HashMap<String, String> toParamMap(String v1) {
        paramMap = new HashMap<>();
        paramMap.put(key1, v1);
        return paramMap;
    }


    /**
     * When key1 and key2 are equal, including both null as in the shown constants, the second put
     * replaces the first and the map ends up with one entry holding v2.
     */
    public HashMap<String, String> toParamMap(String v1, String v2) {
        paramMap = new HashMap<>();
        paramMap.put(key1, v1);
        paramMap.put(key2, v2);
        return paramMap;
    }

    public String getDesc() {
        return eventDesc;
    }

    public String getEventName() {
        return eventName;
    }
}
