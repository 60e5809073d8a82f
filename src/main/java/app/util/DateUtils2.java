/*
 * Date helpers that format and compare times in the default time zone. Most methods build a new
 * SimpleDateFormat on each call, but formatDate and currentDateTime share one US-locale formatter
 * that formatWithPattern guards by synchronizing. isToday and isYesterday compare yyyy-MM-dd
 * strings from getToday, getYesterday and formatDateLocal.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateUtils2 {
    /**
     * 判断给定的时间是不是今天
     */
    public static boolean isSameDay(long date){
        Calendar now = Calendar.getInstance();
        Calendar date1 = Calendar.getInstance();
        date1.setTimeInMillis(date);
        // ERA is compared as well, because YEAR alone does not tell apart years on either side of
        // the era boundary.
        return now.get(Calendar.ERA)== date1.get(Calendar.ERA) &&
                now.get(Calendar.YEAR)== date1.get(Calendar.YEAR)&&
                now.get(Calendar.DAY_OF_YEAR)== date1.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 格式化为 yyyy-MM-dd 日期
     */
    public static String formatDateLocal(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return simpleDateFormat.format(new Date(time));
    }

    /**
     * Shared by every caller of formatWithPattern. Any other use must also lock it, because
     * applyPattern changes the pattern for all threads.
     */
    public static SimpleDateFormat sharedFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    public static String formatDate(long value) {
        return formatWithPattern(value, "yyyy-MM-dd");
    }

    public static String currentDateTime() {
        return formatWithPattern(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatNow(String reg) {
        String nowStr = null;
        try {
            // An invalid pattern makes this throw; the exception is caught, so the method then
            // returns null.
            SimpleDateFormat sdf = new SimpleDateFormat(reg);
            GregorianCalendar now = new GregorianCalendar();
            nowStr = sdf.format(now.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return nowStr;
    }

    public static String formatWithPattern(long millisecond, String pattern) {
        synchronized (sharedFormat) {
            sharedFormat.applyPattern(pattern);
            return sharedFormat.format(new Date(millisecond));
        }
    }

    public static String getToday() {
        SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return dataFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 取当前星期
     */
    public static String getWeekdayName() {
        Date date = new Date();
        //用Calendar 获取时间
        Calendar cd = Calendar.getInstance();
        cd.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes dayNames
        // directly: Wednesday is 4 and maps to index 3.
        int dayOfWeek = cd.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeek < 0) {
            dayOfWeek = 0;
        }
        String[] dayNames = new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        return dayNames[dayOfWeek];
    }

    public static String getYesterday() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add rolls the month and year over, so on the first of a month this yields the
        // last day of the previous month.
        cal.add(Calendar.DATE, -1);
        return formatDateLocal(cal.getTime().getTime());
    }

    public static boolean isToday(long time) {
        // A value of 0 is taken to mean no time was set, not the epoch.
        if (time == 0) {
            return false;
        }

        String str1 = getToday();
        String str2 = formatDateLocal(time);

        if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str1) && str1.equals(str2)) {
            Log.d("DateUtils", "是今天");
            return true;
        }

        return false;
    }

    public static boolean isYesterday(long time) {
        if (time == 0) {
            return false;
        }

        String str1 = getYesterday();
        String str2 = formatDateLocal(time);

        if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str1) && str1.equals(str2)) {
            Log.d("DateUtils", "是昨天");
            return true;
        }

        return false;
    }


    public static boolean isTodayMarker(String marker) {

        // True only when marker is today's yyyy-MM-dd string with "1" appended.
        if ((getToday() + "1").equals(marker)) {
            return true;
        }

        return false;
    }

}
