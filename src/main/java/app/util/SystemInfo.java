/*
 * Reports device facts: memory figures from ActivityManager, screen size from the default display,
 * and a CPU temperature taken from the first line of a thermal-zone file. readFirstLine
 * temporarily allows disk reads on the calling thread under StrictMode and returns null on any
 * read failure, which getCpuTemperature turns into 0.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * 作用：系统信息帮助类
 */
public class SystemInfo {

    /**
     * 获取可用内存
     *
     * @param context 上下文
     * @return {@link long}
     */
    public static long getAvailMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // Available memory in bytes as reported by ActivityManager.MemoryInfo.
        return mi.availMem;
    }

    public static float getCpuTemperature() {
        char EOL = '\n';
        String TEMPERATURE_FILE = "/sys/devices/virtual/thermal/thermal_zone0/temp";
        String fileValue = null;
        float temp = 0;
        // A missing or unreadable file gives null and the method returns 0.
        if (null != (fileValue = SystemInfo.readFirstLine(TEMPERATURE_FILE, EOL))) {
            try {
                // Text that does not parse, such as text with a trailing carriage return, leaves
                // temp at 0, so the result is 0.
                temp = Long.parseLong(fileValue);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT > 23) {
                // The file value is divided by 1000, so "45000" becomes 45.0; on SDK 23 and below
                // the result is forced to 0 even when the file was read.
                temp = temp / 1000.0f;
            } else {
                temp = 0.0f;
            }
        }
        return temp;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(metrics);
        // Pixel height of the default display as filled in by getMetrics.
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(metrics);
        return metrics.widthPixels;
    }

    @SuppressLint("NewApi")
    public static String readFirstLine(String filename, char endsAt) {
        // Returns the previous thread policy, which the finally block restores.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        String retval = null;
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(filename);
            byte[] buffer = new byte[4096];
            // A single read of at most 4096 bytes, so longer content is cut off; an empty file
            // returns -1 and the method gives null.
            int bytesRead = stream.read(buffer);
            stream.close();
            stream = null;

            if (bytesRead > 0) {
                int idx = 0;
                // Stops at the first endsAt byte, so "45000\n" yields "45000"; without that byte
                // the whole read is returned.
                while (idx < bytesRead) {
                    if (buffer[idx] == endsAt) {
                        break;
                    }
                    idx += 1;
                }
                // Decodes the bytes with the platform default charset.
                retval = new String(buffer, 0, idx);
            }
        } catch (FileNotFoundException ex) {
        } catch (IOException ex) {
        } finally {
            if (null != stream) {
                try {
                    stream.close();
                } catch (IOException ex) {
                }
            }
            StrictMode.setThreadPolicy(oldPolicy);
        }
        return retval;
    }

    /**
     * 获取总内存
     *
     * @param context 上下文
     */
    public static long getTotalMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);




        // Total memory in bytes as reported by ActivityManager.MemoryInfo.
        return mi.totalMem;
    }
}
