/*
 * Wraps one splash ad object behind the Bridge interface, so a host drives it by calling call with
 * numeric codes and a ValueSet. call reads arguments from that ValueSet and forwards to the ad. It
 * also returns queried values such as ecpm, level, validity and extra info. The host hands over
 * its own bridge with code 40009, and the sendEvent methods use it to report events back. Code
 * 40011 clears the ad and the callback, after which queries return defaults and commands do
 * nothing.
 */
package ads.splash.bridge;

import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.splash.SplashAD;

import app.util.helpers.MiscHelpers;
import mediation.gdt.nativead.GdtAdConfigUtil;

import java.util.Map;

public class SplashAdBridge implements Bridge {
    public Bridge hostBridge;

    public SplashAD splashAd;

    public SplashAdCallback callback;

    public SplashAdBridge(SplashAD splashAd, SplashAdCallback callback) {
        this.splashAd = splashAd;
        this.callback = callback;
    }

    /**
     * Returns null once the ad has been released, and code 40015 passes that null straight back to
     * the host.
     */
    private Map<String, Object> getExtraInfo() {
        if (splashAd != null) {
            return splashAd.getExtraInfo();
        }
        return null;
    }

    private void sendWinNotification(int ecpm) {
        if (splashAd != null) {
            splashAd.sendWinNotification(ecpm);
        }

    }

    /**
     * Sends a loss only when the map holds a BiddingLossReason under this key; a missing key or
     * any other value type sends nothing. The first argument is always 0, and the reason code
     * comes from GdtAdConfigUtil.toLossCode.
     */
    private void sendLossNotification(Map<String, Object> map) {
        if (map == null) {
            return;
        }
        if (splashAd == null) {
            return;
        }
        Object obj = map.get("bidding_lose_reason");
        if (obj instanceof MediationConstant.BiddingLossReason) {
            MediationConstant.BiddingLossReason reason = (MediationConstant.BiddingLossReason) obj;
            int loseReason = GdtAdConfigUtil.toLossCode(reason);
            splashAd.sendLossNotification(0, loseReason, null);
        }
    }

    /**
     * Clearing splashAd is what code 40012 reads as destroyed, and it turns later ad calls into
     * no-ops. The callback field is cleared after onDestroy, so a repeat release does not call it
     * again.
     */
    private void release() {
        splashAd = null;
        if (callback != null) {
            callback.onDestroy();
            callback = null;
        }
    }

    /**
     * Each event sender forwards a bare code with no values. Until code 40009 has set hostBridge,
     * the event is silently dropped.
     */
    public void sendEvent60009() {
        if (hostBridge != null) {
            hostBridge.call(60009, null, Void.class);
        }
    }

    public void sendEvent60004() {
        if (hostBridge != null) {
            hostBridge.call(60004, null, Void.class);
        }
    }

    public void sendEvent60014() {
        if (hostBridge != null) {
            hostBridge.call(60014, null, Void.class);
        }
    }

    public void sendEvent60013() {
        if (hostBridge != null) {
            hostBridge.call(60013, null, Void.class);
        }
    }

    public void sendEvent60015() {
        if (hostBridge != null) {
            hostBridge.call(60015, null, Void.class);
        }
    }

    /**
     * Getter codes return a value cast to the caller's type, while command codes and unknown codes
     * return null.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (i == 40003) {
            //获取ecpm
            int ecpm = splashAd != null ? splashAd.getECPM() : -1;
            return (T) MiscHelpers.logAndReturnInt("getECPM ecpm = ", ecpm, ecpm);
        } else if (i == 40004) {
            //获取ecpm level
            String level = splashAd != null ? splashAd.getECPMLevel() : "";
            MiscHelpers.logConcat("getECPMLevel level = ", level);
            return (T) level;
        } else if (i == 40008) {
            //showAD
            ViewGroup viewGroup = valueSet.objectValue(50013, ViewGroup.class);
            if (splashAd != null && viewGroup != null) {
                AdLogger.logDebug("showAD  viewGroup  = " + viewGroup);
                splashAd.showAd(viewGroup);
            }
        } else if (i == 40029) {
            //showFullScreenAd
            ViewGroup viewGroup = valueSet.objectValue(50013, ViewGroup.class);
            if (splashAd != null && viewGroup != null) {
                AdLogger.logDebug("showAD  viewGroup  = " + viewGroup);
                splashAd.showFullScreenAd(viewGroup);
            }
        } else if (i == 40009) {
            //setBridge
            hostBridge = valueSet.objectValue(50009, Bridge.class);
        } else if (i == 40010) {
            //isValid
            Boolean valid = splashAd != null && splashAd.isValid();
            MiscHelpers.printBoolean("isValid  flag  = ", valid);
            return (T) valid;
        } else if (i == 40011) {
            //onDestroy
            AdLogger.logDebug("onDestroy");
            release();
        } else if (i == 40012) {
            //hasDestroy
            Boolean destroy = splashAd == null;
            MiscHelpers.printBoolean("hasDestroy  flag  = ", destroy);
            return (T) destroy;
        } else if (i == 40013) {
            //sendWinNotification
            int ecpm = valueSet.intValue(50007);
            AdLogger.logDebug("sendWinNotification  ecpm  = " + ecpm);
            sendWinNotification(ecpm);
        } else if (i == 40014) {
            //sendLossNotification
            Map<String, Object> map = (Map<String, Object>) valueSet.objectValue(50010, Map.class);
            MiscHelpers.printMap("sendLossNotification  map  = ", map);
            sendLossNotification(map);
        } else if (i == 40015) {
            //获取extraInfo
            Map<String, Object> extraInfo = getExtraInfo();
            MiscHelpers.printMap("getExtraInfo  map  = ", extraInfo);
            return (T) extraInfo;
        }
        return null;
    }

    /**
     * No values are exposed here, so hosts obtain data only through call.
     */
    @Override
    public ValueSet values() {
        return null;
    }
}
