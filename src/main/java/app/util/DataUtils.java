/*
 * Static helpers for lenient parsing, blank and pattern checks, hex conversion and date handling.
 * The number parsers turn a failure into a default value instead of throwing. timeAgo combines
 * parseDateTime, convertTimeZone and the per-thread formatters to turn a time string into a
 * relative label.
 */
package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public class DataUtils {
    /**
     * Matches exactly 11 digits: 13 and any digit, 15 and any digit but 4, or 18 and 0 or 5 to 9,
     * followed by eight more. So 13812345678 passes and 15412345678 fails.
     */
    public static final Pattern PHONE_PATTERN = Pattern.compile("^((13[0-9])|(15[^4,\\D])|(18[05-9]))\\d{8}$");

    public static final Pattern EMAIL_PATTERN = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance; both formats use
     * the default time zone and locale.
     */
    public static final ThreadLocal<SimpleDateFormat> DATE_TIME_FORMAT = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    public static final ThreadLocal<SimpleDateFormat> DATE_FORMAT = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    public static double toDouble(String doubleValue) {
        try {
            return Double.parseDouble(doubleValue);
        } catch (Exception e) {
            return 0D;
        }
    }

    /**
     * The value goes through toString, so a Double 3.0 becomes "3.0" and the result is 0, not 3.
     */
    public static int toInt(Object value) {
        return value == null ? 0 : toIntOrDefault(value.toString(), 0);
    }

    public static int toIntOrDefault(String intValue, int defValue) {
        try {
            return Integer.parseInt(intValue);
        } catch (Exception e) {
            return defValue;
        }
    }

    public static boolean isInteger(CharSequence value) {
        try {
            // A null value fails at toString inside the try and returns false.
            Integer.parseInt(value.toString());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static long toLong(String longValue) {
        try {
            return Long.parseLong(longValue);
        } catch (Exception e) {
            return 0L;
        }
    }

    public static boolean toBoolean(String boolValue) {
        try {
            // parseBoolean does not throw: only "true" in any letter case gives true, and null
            // gives false.
            return Boolean.parseBoolean(boolValue);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Only space, tab, CR and LF count as blank. An empty CharSequence of any type skips the loop
     * and also returns true.
     */
    public static boolean isBlank(CharSequence value) {
        if (value == null || "".equals(value)) {
            return true;
        } else {
            for (int i = 0; i < value.length(); i++) {
                char ch = value.charAt(i);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n'){
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Returns true at the first blank value; with no arguments it returns false.
     */
    public static boolean anyBlank(CharSequence... values) {
        for (CharSequence value : values) {
            if (isBlank(value)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDefaultTimeZoneGmt8() {
        return TimeZone.getDefault().hasSameRules(TimeZone.getTimeZone("GMT+08"));
    }

    public static Date convertTimeZone(Date time, TimeZone source, TimeZone target) {
        if (time == null) return null;
        // Offsets are taken at the given instant, so daylight saving for that moment applies.
        // Shifting from GMT+08 to UTC moves the instant 28800000 ms earlier.
        int srcTz = source.getOffset(time.getTime());
        int tgtTz = target.getOffset(time.getTime());
        return new Date(time.getTime() - srcTz + tgtTz);
    }

    public static final String bytesToHex(byte[] bytes) {
        StringBuilder r = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int integer = b & 0xff;
            // Values below 0x10 get a leading zero so each byte takes two characters: {0x0A, 0xFF}
            // gives "0AFF".
            if (integer < 0x10)
                r.append('0');
            r.append(Integer.toHexString(integer));
        }
        return r.toString().toUpperCase(Locale.getDefault());
    }

    public static byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        byte[] data = new byte[len / 2];
        // Each byte takes two characters, so an odd length makes charAt(i + 1) throw; "0AFF" gives
        // {10, -1}.
        for (int i = 0; i < len; i += 2)
            data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4) + Character.digit(hexString.charAt(i + 1), 16));
        return data;
    }

    public static Date parseDate(String dateString, SimpleDateFormat format) {
        try {
            return format.parse(dateString);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date parseDateTime(String date) {
        return parseDate(date, DATE_TIME_FORMAT.get());
    }

    /**
     * The string is read as a GMT+08 wall time. With a UTC default zone, "... 10:00:00" parses as
     * 10:00Z and is shifted to 02:00Z, the same moment as 10:00 at GMT+08. Input that cannot be
     * parsed returns "Unknown".
     */
    public static String timeAgo(String timeStr) {
        final Date date;
        if (isDefaultTimeZoneGmt8()) {
            date = parseDateTime(timeStr);
        } else {
            date = convertTimeZone(
                    parseDateTime(timeStr),
                    TimeZone.getTimeZone("GMT+08"),
                    TimeZone.getDefault()
            );
        }
        if (date == null) return "Unknown";
        Calendar now = Calendar.getInstance();
        // On the same local date this gives whole hours since the time; under an hour it gives
        // minutes with a floor of 1, so 20 seconds ago shows 1 minute.
        if (DATE_FORMAT.get().format(now.getTime()).equals(DATE_FORMAT.get().format(date))) {
            int f = (int) ((now.getTimeInMillis() - date.getTime()) / (1000 * 3600));
            return f == 0 ? Math.max((now.getTimeInMillis() - date.getTime()) / (1000 * 60), 1) + "分钟前" : f + "小时前";
        } else {
            // Day numbers divide epoch millis by 86400000 and so count UTC days; two local dates
            // can share one, which is why f can be 0. For example, 45 days apart gives the
            // one-month label, while more than 124 days, or a negative f, returns the plain date.
            long dateApart = date.getTime() / (1000 * 3600 * 24);
            long nowApart = now.getTimeInMillis() / (1000 * 3600 * 24);
            int f = (int) (nowApart - dateApart);
            String result;
            if (f == 0) {
                f = (int) ((now.getTimeInMillis() - date.getTime()) / (1000 * 3600));
                result = f == 0 ? Math.max((now.getTimeInMillis() - date.getTime()) / (1000 * 60), 1) + "分钟前" : f + "小时前";
            } else if (f == 1)
                result = "昨天";
            else if (f == 2)
                result = "前天 ";
            else if (f > 2 && f < 31)
                result = f + "天前";
            else if (f >= 31 && f <= 62)
                result = "一个月前";
            else if (f > 62 && f <= 93)
                result = "2个月前";
            else if (f > 93 && f <= 124)
                result = "3个月前";
            else
                result = DATE_FORMAT.get().format(date);
            return result;
        }
    }

    public static boolean isPhone(CharSequence value) {
        if (isBlank(value)) {
            return false;
        }
        return PHONE_PATTERN.matcher(value).matches();
    }

    public static boolean isEmail(CharSequence value) {
        if (isBlank(value)) {
            return false;
        }
        return EMAIL_PATTERN.matcher(value).matches();
    }

    public static String formatCurrent(String format) {
        return new SimpleDateFormat(format).format(new Date());
    }
}
