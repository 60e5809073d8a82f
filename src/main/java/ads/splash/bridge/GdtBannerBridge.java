/*
 * Exposes a UnifiedBannerView to a mediation layer through the Bridge interface, which drives it
 * with integer operation codes passed to call. Each code reads from the wrapped view (the view
 * itself, validity, ECPM, ECPM level or extra info), forwards a bidding win or loss, destroys it,
 * or stores a caller-side Bridge. That stored Bridge is the target of the public sendCallback
 * methods, so those do nothing until code 40009 has arrived. Results return through an unchecked
 * cast to T, and values() supplies no ValueSet.
 */
package ads.splash.bridge;

import app.util.helpers.MiscHelpers;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.banner2.UnifiedBannerView;
import mediation.gdt.nativead.GdtAdConfigUtil;

import java.util.Map;

public class GdtBannerBridge implements Bridge {

    /**
     * May be null; each method that touches it checks first and falls back to a default or does
     * nothing.
     */
    public UnifiedBannerView bannerView;
    /**
     * Set only by code 40009 and read only by the sendCallback methods.
     */
    public Bridge bridgeCaller;

    public GdtBannerBridge(UnifiedBannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> tClass) {
        // Unknown codes, and codes that act without returning a value (destroy, win, loss and
        // storing the caller), all end at the final return null.
        if (type == 40035) {
            //getBannerView
            return (T) bannerView;
        } else if (type == 40010) {
            // isValid
            Boolean flag = false;
            // With no view, validity is reported as false rather than failing.
            if (null != bannerView) {
                flag = bannerView.isValid();
            }
            MiscHelpers.printBoolean("isValid  flag  = ", flag);
            return (T) flag;
        } else if (type == 40011) {
            //onDestroy
            AdLogger.logDebug("onDestroy");
            destroyBanner();
        } else if (type == 40013) {
            //sendWinNotification
            int ecpm = valueSet.intValue(50007);
            AdLogger.logDebug("sendWinNotification  ecpm  = " + ecpm);
            notifyWin(ecpm);
        } else if (type == 40014) {
            //sendLossNotification
            Map<String, Object> map = valueSet.objectValue(50010, Map.class);
            MiscHelpers.printMap("sendLossNotification  map  = ", map);
            notifyLoss(map);
        } else if (type == 40009) {
            // 保存回调 Bridge
            bridgeCaller = valueSet.objectValue(50009, Bridge.class);
        } else if (type == 40015) {
            //getExtraInfo
            Map<String, Object> map = fetchExtraInfo();
            MiscHelpers.printMap("getExtraInfo  map  = ", map);
            return (T) map;
        } else if (type == 40003) {
            // getECPM
            int ecpm = -1;
            // Without a view the ECPM falls back to -1, just as the level below falls back to an
            // empty string.
            if (null != bannerView) {
                ecpm = bannerView.getECPM();
            }
            return (T) MiscHelpers.logAndReturnInt("getECPM ecpm = ", ecpm, ecpm);
        } else if (type == 40004) {
            // getECPMLevel
            String level = "";
            if (null != bannerView) {
                level = bannerView.getECPMLevel();
            }
            MiscHelpers.logConcat("getECPMLevel level = ", level);
            return (T) level;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }


    /**
     * 广点通以竞价胜出通知
     */
    private void notifyWin(int ecpm) {
        if (null != bannerView) {
            bannerView.sendWinNotification(ecpm);
        }
    }

    /**
     * 广点通以竞价失败通知
     */
    private void notifyLoss(Map<String, Object> extraMap) {
        if ((null != extraMap) && (null != bannerView)) {
            // A loss notice is sent only when the map and view exist and this key holds a
            // BiddingLossReason; a missing key or any other type sends nothing.
            Object obj = extraMap.get("bidding_lose_reason");
            if (obj instanceof MediationConstant.BiddingLossReason) {
                MediationConstant.BiddingLossReason biddingLossReason = (MediationConstant.BiddingLossReason) obj;
                // The mediation loss reason is turned into the code sent below by
                // GdtAdConfigUtil.toLossCode.
                int lossCode = GdtAdConfigUtil.toLossCode(biddingLossReason);
                bannerView.sendLossNotification(0, lossCode, null);
            }
        }
    }

    /**
     * 获取广告额外信息
     */
    private Map<String, Object> fetchExtraInfo() {
        if (null != bannerView) {
            // With no view this method returns null, so code 40015 returns null too.
            return bannerView.getExtraInfo();
        }
        return null;
    }

    /**
     * 向回调 Bridge 发送 60009
     */
    public void sendCallback60009() {
        // Each sendCallback method sends its code with a null ValueSet and Void.class, and does
        // nothing if no caller Bridge was stored.
        if (null != bridgeCaller)
            bridgeCaller.call(60009, null, Void.class);
    }

    /**
     * 向回调 Bridge 发送 60004
     */
    public void sendCallback60004() {
        if (null != bridgeCaller)
            bridgeCaller.call(60004, null, Void.class);
    }

    /**
     * 向回调 Bridge 发送 60012
     */
    public void sendCallback60012() {
        if (null != bridgeCaller)
            bridgeCaller.call(60012, null, Void.class);
    }

    /**
     * 向回调 Bridge 发送 60006
     */
    public void sendCallback60006() {
        if (null != bridgeCaller)
            bridgeCaller.call(60006, null, Void.class);
    }


    /**
     * 销毁广告
     */
    private void destroyBanner() {
        if (null != bannerView)
            bannerView.destroy();
    }
}
