/*
 * Receives a LanScanner's scan progress, updated device lists and device removals, each call
 * naming the scanner.
 */
package app.util;

import com.calrezo.bnkcy.bean.FWCDeviceItem;

import java.util.List;

public interface DeviceCallback {
    void onScanProgress(LanScanner scanner, int progress);

    void onDeviceListUpdated(LanScanner scanner, List<FWCDeviceItem> list);

    void onDeviceRemoved(LanScanner scanner);
}
