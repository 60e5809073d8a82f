/*
 * Null-tolerant string checks and number parsers that return a zero default instead of throwing.
 */
package app.util;

public class StringUtils {
    // 判断字符串是否为null或全为空格
    public static boolean isEmpty(String str) {
        return ((str == null) || (str.trim().length() == 0));
    }

    public static boolean isNullOrEmpty(String str) {
        boolean isNullOrEmpty = false;
        // Only null or zero length reaches isEmpty, so whitespace-only text such as " " gives
        // false here but true from isEmpty.
        if (str == null || str.length() == 0)
            isNullOrEmpty = isEmpty(str);

        return isNullOrEmpty;
    }

    // 把字符串转换为Int
    public static int toInt(String str) {
        try {
            // parseInt does not trim, so " 7" and "12.5" both return 0.
            return Integer.parseInt(str);
        } catch (Exception ex) {
        }
        return 0;
    }

    public static float toFloat(String str) {
        try {
            // Unlike the other parsers, a failure here prints its stack trace.
            return Float.parseFloat(str);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return (float) 0.0;
    }

    public static double toDouble(String str) {
        try {
            return Double.valueOf(str);
        } catch (Exception ex) {
        }
        return 0.0;
    }

    public static long toLong(String str) {
        try {
            return Long.parseLong(str);
        } catch (Exception ex) {
        }
        return 0;
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }
}
