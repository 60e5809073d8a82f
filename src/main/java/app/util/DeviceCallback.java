package app.util;

import com.calrezo.bnkcy.bean.FWCDeviceItem;

import java.util.List;

/**
 * Listener for LanScanner changes; each callback names the scanner that raised it.
 */
public interface DeviceCallback {
    void onConnectStateChanged(LanScanner scanner, int state);

    void onDeviceListUpdated(LanScanner scanner, List<FWCDeviceItem> list);

    void onDeviceRemoved(LanScanner scanner);
}
