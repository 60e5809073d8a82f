/*
 * Scans the local subnet by pinging each last-octet value from 0 to 255 on its own thread. For
 * each host that answers, it opens a TCP socket on port 8888, sends a "scan" line with the local
 * IP and device model, and reads one string in reply. A reply containing OK goes to the Handler,
 * which shows it in a toast. printLocalIp supplies both the subnet prefix and the IP inside the
 * scan message. The shared OkHttpClient and the ping-average helper stand apart from the scan.
 */
package app.util;

import app.util.helpers.MiscHelpers;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

import okhttp3.OkHttpClient;

public class LanScanner2 {

    public Context context;
    public int scanIndex;

    public int port = 8888;

    public static OkHttpClient httpClient = null;

    /**
     * The client is built on the first call and the same instance is returned afterwards.
     */
    public static OkHttpClient getHttpClient() {
        if (null != httpClient) {
            return httpClient;
        }
        httpClient = new OkHttpClient.Builder().build();
        return httpClient;
    }

    public static String getPingAverage() {
        String ping = "";
        Process p = null;
        BufferedReader buf = null;
        try {
            // Sends four echo requests. The ping binary and the target host can be overridden
            // through system properties, otherwise the defaults shown are used.
            p = Runtime.getRuntime().exec(System.getProperty("bnkcy.ping.cmd", "/system/bin/ping") + " -c 4 " + System.getProperty("bnkcy.ping.host", "203.0.113.10"));
            buf = new BufferedReader(new InputStreamReader(p.getInputStream()));
            //设置成4组，中途有可能会产生超时
            String str = "";
            while ((str = buf.readLine()) != null) {
                if (!str.contains("avg"))
                    continue;
                // The search for "/" starts at index 20 so it skips the "min/avg" header. In "rtt
                // min/avg/max/mdev = 10.123/20.456/30.789/1.234 ms" it finds the "/" at 29, and
                // the substring up to the next "." gives "20": the average truncated to whole
                // milliseconds. Without an avg line the result stays empty.
                int i = str.indexOf("/", 20);
                //取得平均值
                ping = str.substring(i + 1, str.indexOf(".", i));
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (buf != null) {
                try {
                    buf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (p != null) {
                p.destroy();
            }
        }
        return ping;
    }

    public Runtime runtime = Runtime.getRuntime();

    public Process process = null;

    public String subnet;

    public String pingCommand = "ping -c 1 -w 0.5 ";

    public LanScanner2(Context c) {
        context = c;
    }

    public String getLocalSubnet() {
        String ip = printLocalIp();
        if (!ip.equals("")) {
            return ip.substring(0, ip.lastIndexOf(".") + 1);
        }
        return null;
    }

    /**
     * Returns the first non-loopback IPv4 address in interface enumeration order, so whichever
     * interface is listed first wins. Returns an empty string if there is none or on error.
     */
    public String printLocalIp() {
        try {
            NetworkInterface netCard = null;
            Enumeration<NetworkInterface> netCards = NetworkInterface.getNetworkInterfaces();

            while (netCards.hasMoreElements()) {
                netCard = netCards.nextElement();
                for (InetAddress address : Collections.list(netCard.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }


        } catch (SocketException e) {
            Log.e("", "获取本地ip地址失败");
            e.printStackTrace();

        }
        System.out.println("本机IP:");
        return "";
    }

    /*获取当前设备型号*/
    public String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * Created when the field is initialised, so it binds to the Looper of the thread that
     * constructs the scanner. Code 333 toasts a found host and 444 toasts raw text; other codes,
     * such as 222 from sendRequest, fall through with no action.
     */
    public Handler handler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {

            switch (msg.what) {
                case 333: {
                    // substring(6) drops six more characters of the text that startScan already
                    // shortened by two, so the toast shows the reply from its ninth character on.
                    Toast.makeText(context, MiscHelpers.newBuilderWith("扫描到主机：").append(((String) msg.obj).substring(6)).toString(), Toast.LENGTH_LONG).show();
                    break;
                }
                case 444: {
                    Toast.makeText(context, (String) msg.obj, Toast.LENGTH_LONG).show();
                    break;
                }

            }

        }
    };

    /*Ping当前网段的所有地址*/
    public void startScan() {
        // The subnet field is set before any thread starts, and every worker thread reads it.
        subnet = getLocalSubnet();
        if (subnet == null || subnet.equals("")) {
            Toast.makeText(context, "扫描失败，请检查wifi网络", Toast.LENGTH_LONG).show();
        } else {
            int i;
            // Starts 256 threads at once, one per address including .0 and .255; scanIndex just
            // ends at 255 and tracks no progress.
            for (i = 0; i < 256; i++) {
                scanIndex = i;
                final int index = i;
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        // "-c 1 -w 0.5" sends one packet with a half-second deadline, and exit
                        // status 0 means a reply came back.
                        String command = pingCommand + subnet + index;

                        String ipAddress = subnet + index;
                        Process process = null;
                        try {
                            process = runtime.exec(command);

                            if (process.waitFor() == 0) {
                                System.out.println("连接成功" + ipAddress);

                                //发送socket信息
                                String s = sendRequest(ipAddress, "scan" + printLocalIp() + " ( " + android.os.Build.MODEL + " ) ");
                                if (s != null && s.contains("OK")) {
                                    System.out.println("服务器IP：" + s.substring(8, s.length()));

                                    // The first two characters of the reply are dropped before it
                                    // reaches the handler.
                                    Message.obtain(handler, 333, s.substring(2, s.length())).sendToTarget();
                                }
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } finally {
                            if (process != null) {
                                process.destroy();
                            }
                        }
                    }
                }).start();
            }
        }
    }

    public String sendRequest(String ipAddress, String cmd) {

        Socket socket = null;
        String msg = null;
        try {
            socket = new Socket(ipAddress, port);

            PrintWriter writer = new PrintWriter(socket.getOutputStream());
            writer.println(cmd);
            writer.flush();
            //接收
            DataInputStream dataInputStream = new DataInputStream(socket.getInputStream());

            // readUTF expects a two-byte length prefix followed by modified UTF-8, as written by
            // DataOutputStream.writeUTF.
            String msgString = dataInputStream.readUTF();
            msg = msgString;
            System.out.println("server 返回信息：" + msgString);
            // Code 222 is posted for every reply, but the handler has no case for it.
            Message.obtain(handler, 222, msg).sendToTarget();

        } catch (Exception e) {
            // Any failure, including hosts that refuse the connection, leaves msg null, and that
            // null is what the caller receives.
            System.out.println("You are trying to connect to an unknown host!");
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return msg;
    }
}
