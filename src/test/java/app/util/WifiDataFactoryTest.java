/*
 * Robolectric tests of the WifiDataFactory singleton against shadowed WifiManager state. The list
 * tests use a connection info and scan results, and the connect tests use the configured-network
 * list. Each test calls init(app) before using INSTANCE and unregister() in a finally block, so
 * the registration made by init does not carry into the next test. WifiUtil.getUniqueScanResults
 * is checked against the same scan data.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.calrezo.bnkcy.bean.BKYWifiItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiDataFactoryTest {

    /**
     * Builds a bare ScanResult that sets only the SSID, the capability string and the signal
     * level.
     */
    private static ScanResult scan(String ssid, String caps, int level) {
        ScanResult sr = new ScanResult();
        sr.SSID = ssid;
        sr.capabilities = caps;
        sr.level = level;
        return sr;
    }

    @Test
    public void scanListPutsTheCurrentNetworkFirstAndKeepsItOnAnEmptyScan() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // The connected network "Home" has network id 3 and rssi -48. Its SSID also appears in the
        // scan results at -45.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setNetworkId(3);
        shadowOf(info).setRssi(-48);
        shadowOf(wm).setConnectionInfo(info);
        // The scan has two "Cafe" entries, one empty SSID and one "Home". The expected list puts
        // Home first, then both Cafe entries, with the empty SSID dropped and the scanned Home not
        // repeated.
        shadowOf(wm).setScanResults(Arrays.asList(
                scan("Cafe", "[WPA2-PSK-CCMP][ESS]", -70),
                scan("", "[ESS]", -80),
                scan("Home", "[WPA2-PSK-CCMP][ESS]", -45),
                scan("Cafe", "[WPA2-PSK-CCMP][ESS]", -75)));

        WifiDataFactory.INSTANCE.init(app);
        try {
            BKYWifiItemBean current = WifiDataFactory.INSTANCE.getCurrentWifi();
            assertEquals("Home", current.getName());
            assertTrue(current.isConnected());

            List<String> names = new ArrayList<>();
            for (BKYWifiItemBean b : WifiDataFactory.INSTANCE.getWifiList()) names.add(b.getName());
            assertEquals(Arrays.asList("Home", "Cafe", "Cafe"), names);
            assertTrue(WifiDataFactory.INSTANCE.getWifiList().get(1).isEncrypt());
            // Of the four scan entries, only two count as unique.
            assertEquals(2, WifiUtil.getUniqueScanResults().size());

            // With the scan emptied, the list still has three entries, so getWifiList keeps the
            // earlier results. The unique scan results, by contrast, follow the empty scan.
            shadowOf(wm).setScanResults(new ArrayList<>());
            assertEquals(3, WifiDataFactory.INSTANCE.getWifiList().size());
            assertTrue(WifiUtil.getUniqueScanResults().isEmpty());
        } finally {
            WifiDataFactory.INSTANCE.unregister();
        }
    }

    @Test
    public void connectAddsTheNetworkAndEnablesIt() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiDataFactory.INSTANCE.init(app);
        try {
            // The bean is built from a WPA2 scan entry, with null and two empty strings as its
            // other arguments.
            BKYWifiItemBean cafe = BKYWifiItemBean.create(scan("Cafe", "[WPA2-PSK-CCMP][ESS]", -60), null, "", "");
            assertTrue(WifiDataFactory.INSTANCE.connectWifi(cafe, "secret1"));
            assertEquals(1, wm.getConfiguredNetworks().size());
            // Both the SSID and the pre-shared key are stored wrapped in double quotes, as
            // WifiConfiguration expects for ASCII values.
            assertEquals("\"Cafe\"", wm.getConfiguredNetworks().get(0).SSID);
            assertEquals("\"secret1\"", wm.getConfiguredNetworks().get(0).preSharedKey);
            // a second connect finds the saved network instead of saving another
            assertTrue(WifiDataFactory.INSTANCE.connectWifi(cafe, "secret1"));
            assertEquals(1, wm.getConfiguredNetworks().size());
        } finally {
            WifiDataFactory.INSTANCE.unregister();
        }
    }

    @Test
    public void connectToAWepNetworkStoresThePasswordAsItsWepKey() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiDataFactory.INSTANCE.init(app);
        try {
            // With a "[WEP]" capability string, the password goes quoted into the first WEP key
            // slot, and that slot is the transmit key index.
            BKYWifiItemBean old = BKYWifiItemBean.create(scan("Old", "[WEP][ESS]", -60), null, "", "");
            assertTrue(WifiDataFactory.INSTANCE.connectWifi(old, "abcde"));
            assertEquals("\"abcde\"", wm.getConfiguredNetworks().get(0).wepKeys[0]);
            assertEquals(0, wm.getConfiguredNetworks().get(0).wepTxKeyIndex);
        } finally {
            WifiDataFactory.INSTANCE.unregister();
        }
    }
}
