/*
 * Finds MAC addresses and vendor names for a list of scanned devices. fillDeviceInfo indexes the
 * items by IP and fills in the local device from its own network interface through getMacAddress.
 * It then runs the "ip n" neighbour table command and fills in each listed item whose IP appears
 * in that output. Items matched by neither step keep whatever MAC and vendor they already had, and
 * vendor names come from VendorResolver for each MAC found.
 */
package app.util;

import android.content.Context;

import com.calrezo.bnkcy.bean.FWCDeviceItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceMacResolver {

    // 返回设备的 mac 地址
    public static String getMacAddress(String hostIp) {
        // Placeholder returned when the host, interface or hardware address can't be resolved, so
        // callers get this text instead of null.
        String macAddress = "未知";
        try {
            InetAddress inetAddress = InetAddress.getByName(hostIp);
            // This only finds an interface when hostIp is bound to this device, so it serves the
            // local address, not other hosts.
            NetworkInterface nif = NetworkInterface.getByInetAddress(inetAddress);
            if (nif == null) {
                return macAddress;
            }
            byte[] macBytes = nif.getHardwareAddress();
            if (macBytes == null) {
                return macAddress;
            }
            StringBuilder res1 = new StringBuilder(18);
            for (byte b : macBytes) {
                if (res1.length() > 0) {
                    res1.append(":");
                }
                // Each byte becomes two lowercase hex digits; %02x formats a negative byte as
                // unsigned, so (byte)0xAB gives "ab".
                res1.append(String.format("%02x", b));
            }
            macAddress = res1.toString();

        } catch (UnknownHostException | SocketException e) {
            e.printStackTrace();
        }

        return macAddress;
    }

    // 填充 deviceItem 的 mac 地址 and 厂商信息
    public static void fillDeviceInfo(Context context, List<FWCDeviceItem> deviceItemList) {
        // 将 deviceList 转化为 IP - item map
        Map<String, FWCDeviceItem> ipItemMap = new HashMap<>();
        for (FWCDeviceItem deviceItem : deviceItemList
        ) {
            if (deviceItem == null || deviceItem.getIpAddress() == null) {
                continue;
            }
            // Items sharing an IP overwrite each other, so only the last one with that IP gets
            // filled in.
            ipItemMap.put(deviceItem.getIpAddress() + "", deviceItem);
        }

        // 先尝试解析本机的 mac 地址
        String localIp = NetworkUtils.getIpAddress(context);
        // If the local IP is null or not among the items, the local lookup is skipped.
        FWCDeviceItem localItem = ipItemMap.get(localIp);
        if (localItem != null) {
            String mac = getMacAddress(localIp);
            localItem.setMacAddress(mac);
            localItem.setVendorName(VendorResolver.getVendorName(context, mac));
        }

        // 通过 ip n 来获取 mac 地址
        Runtime r = Runtime.getRuntime();
        Process p = null;
        try {
            p = r.exec("ip n");
            // The command must finish before its output is read; a non-zero exit returns early and
            // leaves every item other than the local one untouched.
            p.waitFor();
            if (p.exitValue() != 0) {
                return;  // 未能执行命令
            }

            InputStream ins = p.getInputStream();
            InputStreamReader isr = new InputStreamReader(ins);
            BufferedReader bfr = new BufferedReader(isr);
            String s;
            while ((s = bfr.readLine()) != null) {
                // 每一行是一个设备
                String[] parts = s.split(" ");
                if (parts.length == 6) {
                    String ip = parts[0];
                    String mac = parts[4];
                    FWCDeviceItem item = ipItemMap.get(ip);
                    if (item != null) {
                        // If the local IP also appears in the table, this overwrites the MAC set
                        // from the local interface.
                        item.setMacAddress(mac);
                        item.setVendorName(VendorResolver.getVendorName(context, item.getMacAddress()));
                    }
                }
            }
            bfr.close();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        } finally {
            if (p != null) {
                p.destroy();
            }
        }
    }
}
