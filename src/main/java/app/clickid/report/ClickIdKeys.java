/*
 * Holds the string key names and one int flag used by the click id reporting code. Several
 * constants repeat the same text under different names: CLICK_ID, CLICK_ID_COPY and CLICK_ID_ALT
 * all equal "click_id", and the INTENT_EXTRA, HUME_CHANNEL_ID, CLICK_ID_SOURCE and CLICK_ID_NATURE
 * pairs likewise match their copies.
 */
package app.clickid.report;

public class ClickIdKeys {
    public static final String HUME_CHANNEL_ID = "hume_channel_id";
    public static final String CLICK_ID = "click_id";
    public static final String INTENT_EXTRA = "intent_extra";
    public static final String OPEN_URL = "open_url";

    public static final String CLICK_ID_COPY = "click_id";
    public static final String CLICK_ID_SOURCE = "click_id_source";
    public static final String CLICK_ID_NATURE = "click_id_nature";

    public static final String CLIENT_ANPI = "client_anpi";
    public static final String CLIENT_TUN = "client_tun";
    public static final String TRANSITION_ACTIVITY_OPEN = "transition_activity_open";
    public static final String HAS_CLICKID = "has_clickid";

    public static final String INTENT_EXTRA_COPY = "intent_extra";
    public static final int DEFAULT_FLAG = 1;

    /**
     * CLICKID_SOURCE_ALT has no underscore between click and id, so it names a different key from
     * CLICK_ID_SOURCE and the two cannot be swapped.
     */
    public static final String CLICKID_SOURCE_ALT = "clickid_source";
    public static final String CLICK_ID_ALT = "click_id";
    public static final String HUME_CHANNEL_ID_COPY = "hume_channel_id";
    public static final String CLICK_ID_SOURCE_COPY = "click_id_source";
    public static final String CLICK_ID_NATURE_COPY = "click_id_nature";
    public static final String HAS_READ = "has_read";
    public static final String SP_NAME_BD_CONVERT_CLICK_ID = "sp_name_bd_convert_click_id";
    public static final String SP_NAME_BD_CONVERT_HUME_SDK = "sp_name_bd_convert_hume_sdk";
}
