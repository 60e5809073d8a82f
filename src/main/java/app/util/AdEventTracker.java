/*
 * Builds string-keyed parameter maps for ad click, ad request, ad show and button click events and
 * sends each one to Umeng's MobclickAgent.onEvent under a fixed event id. The three ad methods
 * also write their map to the debug log. The methods keep no state and can be called in any order;
 * they share only the key constants, so the same parameter names recur across events. Request and
 * show events also carry the current hour of day.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class AdEventTracker {
    public static final String EVENT_AD_CLICK = "DJ_Event_ADClick";

    public static final String TAG = "MobClickUtil";

    public static final String KEY_AD_ID = "DJ_Key_ADID";
    public static final String KEY_AD_CHANNEL = "DJ_Key_ADChannel";
    public static final String KEY_AD_STATE = "DJ_Key_ADState";
    public static final String KEY_AD_PLACE = "DJ_Key_ADPlace";
    public static final String KEY_AD_HOUR = "DJ_Key_ADHour";
    public static final String KEY_AD_TYPE = "DJ_Key_ADType";

    // AD 点击事件，发送到友盟统计
    public static void trackAdClick(Context context, String placeId, String serverId, String adSource, String widgetName) {
        // Click events carry no state or hour key, unlike request and show events.
        HashMap<String, String> map = new HashMap<>();
        map.put(KEY_AD_ID, placeId);
        map.put(KEY_AD_TYPE, adSource);
        map.put(KEY_AD_CHANNEL, serverId);
        map.put(KEY_AD_PLACE, widgetName);
        Log.d(TAG, "onAdClickEvent: " + map.toString());

        MobclickAgent.onEvent(context, EVENT_AD_CLICK, map);
    }

    /***************   友盟统计 广告完成加载   *************/
    public static final String EVENT_AD_SUCCESS = "DJ_Event_ADSuc";

    public static void trackAdRequest(Context context, String placeId, String serverId, String adSource, String requestState) {
        HashMap<String, String> map = new HashMap<>();
        map.put(KEY_AD_ID, placeId);
        map.put(KEY_AD_CHANNEL, serverId);
        map.put(KEY_AD_TYPE, adSource);
        map.put(KEY_AD_STATE, requestState);

        // The HH pattern asks for a two-digit, 24-hour hour taken from the device clock at the
        // moment of the call.
        String hour = DateUtils2.formatWithPattern(System.currentTimeMillis(), "HH");
        map.put(KEY_AD_HOUR, hour);
        Log.d(TAG, "onAdRequestEvent: " + map.toString());
        // Every request outcome is sent under EVENT_AD_SUCCESS, whatever requestState holds; only
        // the state key tells outcomes apart.
        MobclickAgent.onEvent(context, EVENT_AD_SUCCESS, map);
    }

    /***************   AD 显示事件  *************/
    public static final String EVENT_AD_EXPOSURE = "DJ_Event_ADExposure";

    public static void trackAdShow(Context context, String placeId, String serverId, String adSource, String widgetName) {
        HashMap<String, String> map = new HashMap<>();
        map.put(KEY_AD_ID, placeId);
        map.put(KEY_AD_CHANNEL, serverId);
        map.put(KEY_AD_TYPE, adSource);
        map.put(KEY_AD_PLACE, widgetName);

        String hour = DateUtils2.formatWithPattern(System.currentTimeMillis(), "HH");
        map.put(KEY_AD_HOUR, hour);
        Log.d(TAG, "onAdShowEvent: " + map.toString());
        MobclickAgent.onEvent(context, EVENT_AD_EXPOSURE, map);
    }

    public static final String EVENT_BTN_CLICK = "DJ_Event_BtnClick";

    public static void trackButtonClick(Context context, String btnClickPlace) {
        HashMap<String, String> map = new HashMap<>();
        // The button location reuses the KEY_AD_PLACE key, and unlike the ad events nothing is
        // logged here.
        map.put(KEY_AD_PLACE, btnClickPlace);
        MobclickAgent.onEvent(context, EVENT_BTN_CLICK, map);
    }
}
