/*
 * Converts epoch milliseconds to and from yyyy-MM-dd and yyyy-MM strings and derives local day and
 * month boundaries in the default time zone. Several methods truncate an instant by formatting it
 * to a day or month string and parsing it back, which yields local midnight of that day or of the
 * month's first day; failures there become an empty string or 0 instead of an exception.
 * Calendar-based methods reach the same boundaries by zeroing fields. The ThreadLocal fields keep
 * one lazily built formatter per thread.
 */
package app.util;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    /**
     * Filled lazily by getDateTimeFormat with one yyyy-MM-dd HH:mm:ss formatter per thread.
     */
    public static ThreadLocal<SimpleDateFormat> threadLocalFormat = new ThreadLocal<>();
    // 仅日期格式单独缓存，避免与日期时间格式共用
    private static ThreadLocal<SimpleDateFormat> threadLocalDateFormat = new ThreadLocal<>();

    @SuppressLint("SimpleDateFormat")
    public static String formatDay(long timeInMillis) {
        String ret = "";
        // A new formatter per call uses the default locale and time zone; any formatting exception
        // leaves the result as the empty string.
        SimpleDateFormat myFmt2 = new SimpleDateFormat("yyyy-MM-dd");
        try {
            ret = myFmt2.format(new Date(timeInMillis + 0));
        } catch (Exception ignored) {
        }
        return ret;
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatMonth(long timeInMillis) {
        String ret = "";
        SimpleDateFormat myFmt2 = new SimpleDateFormat("yyyy-MM");
        try {
            ret = myFmt2.format(new Date(timeInMillis + 0));
        } catch (Exception ignored) {
        }
        return ret;
    }

    //将字符串转为时间戳
    @SuppressLint("SimpleDateFormat")
    public static Long parseDayMillis(String user_time) {
        long timeMillis = 0;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Gives local midnight of the parsed day; parse reads only the leading date, so
            // trailing text is ignored, while null or unparsable input is caught and returns 0.
            Date d = dateFormat.parse(user_time);
            timeMillis = d.getTime();
        } catch (Exception e) {
        }
        return timeMillis;
    }

    @SuppressLint("SimpleDateFormat")
    public static Long parseMonthMillis(String user_time) {
        long timeMillis = 0;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        try {
            // Gives local midnight on the first day of the parsed month; failure returns 0.
            Date d = dateFormat.parse(user_time);
            timeMillis = d.getTime();
        } catch (Exception e) {
        }
        return timeMillis;
    }

    public static Date getNow() {
        return new Date();
    }


    public static long daysBetween(Date startDate, Date endDate) {
        long days = 0;
        if (endDate.getTime() < startDate.getTime()) {
            days = -1;
        } else if (endDate.getTime() == startDate.getTime()) {
            days = 1;
        } else {
            // Counts days inclusively: from the 1st 00:00 to the 3rd 10:00 is 1 + 2 = 3; equal
            // instants give 1 and reversed ones -1. The gap is taken in local time, so a daylight
            // saving change between the two does not shift the count.
            long offsetDiff = TimeZone.getDefault().getOffset(endDate.getTime())
                    - TimeZone.getDefault().getOffset(startDate.getTime());
            days = (1 + (endDate.getTime() - startDate.getTime() + offsetDiff) / 1000 / 60 / 60 / 24);
        }
        return days;
    }

    public static boolean isToday(long daytime) {
        // The round trip through the day string truncates now to today's local midnight.
        String timeString = formatDay(System.currentTimeMillis());
        long startOfDayMills = parseDayMillis(timeString);
        // Only that exact midnight value matches; any later instant today returns false.
        return daytime == startOfDayMills;
    }

    public static long getTodayMillis() {
        String timeString = formatDay(System.currentTimeMillis());
        // Same value as getTodayStartMillis reached by string round trip, but 0 if parsing fails.
        return parseDayMillis(timeString);
    }

    public static long getMonthStartMillisOf(long timeMillis) {
        long startOfMonthMills = 0;
        try {
            // Any instant in a month maps to local midnight on that month's first day.
            String timeString = formatMonth(timeMillis);
            startOfMonthMills = parseMonthMillis(timeString);
        } catch (Exception e) {
        }
        return startOfMonthMills;
    }

    public static long getTodayStartMillis() {
        Calendar todayStartTime = Calendar.getInstance();
        todayStartTime.set(Calendar.HOUR_OF_DAY, 0);
        todayStartTime.set(Calendar.MINUTE, 0);
        todayStartTime.set(Calendar.SECOND, 0);
        todayStartTime.set(Calendar.MILLISECOND, 0);
        return todayStartTime.getTimeInMillis();
    }

    public static long getFirstDayOfMonthMillis() {
        Calendar todayStartTime = Calendar.getInstance();
        todayStartTime.set(Calendar.DAY_OF_MONTH, 1);
        todayStartTime.set(Calendar.HOUR_OF_DAY, 0);
        todayStartTime.set(Calendar.MINUTE, 0);
        todayStartTime.set(Calendar.SECOND, 0);
        todayStartTime.set(Calendar.MILLISECOND, 0);
        return todayStartTime.getTimeInMillis();
    }

    public static Boolean isInstallOver15Days(){
        long set15Time= AppPrefs.getSet15Time();
        // Whole days since the stored time, rounded toward zero: 14 days 23 hours counts as 14 and
        // returns false; a stored time in the future gives a negative count and false.
        long day15=(System.currentTimeMillis()-set15Time)/(1000 * 60 * 60 * 24);
        return day15>=15;
    }
    public static List<Long> getDayMillisList() {
        List<Long> dayStartMillisList = new ArrayList<>();
        // daysBetween counts inclusively from the month's first midnight, so on the 3rd at 10:00
        // dayDiff is 3 and the loop adds the day starts of the 1st, 2nd and 3rd.
        long dayDiff = DateUtils.daysBetween(getMonthStartDate(), DateUtils.getNow());
        for (int i = 1; i <= dayDiff; i++) {
            dayStartMillisList.add(getDayStartMillis(i));
        }
        Collections.sort(dayStartMillisList, new Comparator<Long>() {
            @Override
            public int compare(Long t0, Long t1) {
                // Arguments are reversed for descending order, so today's start comes first.
                return Long.compare(t1, t0);
            }
        });
        return dayStartMillisList;
    }

    /**
     * Both dates are truncated to local midnight, so same-day inputs give 0 and an earlier enddate
     * gives a negative count; rounding instead of flooring absorbs 23- or 25-hour days at daylight
     * saving changes, e.g. 23/24 ≈ 0.96 rounds to 1.
     */
    public static int dayDiff(Date startDate, Date enddate) {
        Calendar startTime = Calendar.getInstance();
        startTime.setTime(startDate);
        startTime.set(Calendar.HOUR_OF_DAY, 0);
        startTime.set(Calendar.MINUTE, 0);
        startTime.set(Calendar.SECOND, 0);
        startTime.set(Calendar.MILLISECOND, 0);

        Calendar endTime = Calendar.getInstance();
        endTime.setTime(enddate);
        endTime.set(Calendar.HOUR_OF_DAY, 0);
        endTime.set(Calendar.MINUTE, 0);
        endTime.set(Calendar.SECOND, 0);
        endTime.set(Calendar.MILLISECOND, 0);

        long dayDiffMill = endTime.getTime().getTime() - startTime.getTime().getTime();
        return (int) Math.round((double) dayDiffMill / (1000 * 60 * 60 * 24));
    }

    public static boolean isCurrentMonth(long monthStartMills) {
        try {
            String monthStr = formatMonth(System.currentTimeMillis());
            Long currentDateTimeInMillis = parseMonthMillis(monthStr);
            // True only for the exact month-start millis of the current month, as produced by
            // parseMonthMillis or getMonthStartMillisOf.
            if (monthStartMills == currentDateTimeInMillis) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static long getDayStartMillis(int day) {
        Calendar dayStart = Calendar.getInstance();
        // The day is taken in the current month; a lenient Calendar rolls out-of-range values
        // over, so 0 becomes the previous month's last day.
        dayStart.set(Calendar.DATE, day);
        dayStart.set(Calendar.HOUR_OF_DAY, 0);
        dayStart.set(Calendar.MINUTE, 0);
        dayStart.set(Calendar.SECOND, 0);
        dayStart.set(Calendar.MILLISECOND, 0);
        return dayStart.getTimeInMillis();
    }

    public static Date getMonthStartDate() {
        Calendar todayStartTime = Calendar.getInstance();
        todayStartTime.set(Calendar.DATE, 1);
        todayStartTime.set(Calendar.HOUR_OF_DAY, 0);
        todayStartTime.set(Calendar.MINUTE, 0);
        todayStartTime.set(Calendar.SECOND, 0);
        todayStartTime.set(Calendar.MILLISECOND, 0);
        return todayStartTime.getTime();
    }


    public static SimpleDateFormat getDateTimeFormat() {
        // Built once per thread and then reused, so a change a caller makes to it, such as its
        // time zone, stays for later callers on that thread.
        if (threadLocalFormat.get() == null) {
            threadLocalFormat.set(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA));
        }
        return threadLocalFormat.get();
    }

    public static SimpleDateFormat getDateFormat() {
        if (threadLocalDateFormat.get() == null) {
            threadLocalDateFormat.set(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
        }
        return threadLocalDateFormat.get();
    }


    @SuppressLint("SimpleDateFormat")
    public static String formatDate(long dateStamp) {
        // Unlike formatDay and formatDateSafe, exceptions from formatting are not caught here.
        return new SimpleDateFormat("yyyy-MM-dd").format(dateStamp);
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatDateSafe(long dateStamp) {
        String ret = "";
        try {
            SimpleDateFormat myFmt2 = new SimpleDateFormat("yyyy-MM-dd");
            ret = myFmt2.format(new Date(dateStamp + 0));
        } catch (Exception ignored) {
        }
        return ret;
    }

    public static boolean isTodayByString(String dateStamp) throws ParseException {
        Calendar nowTime = Calendar.getInstance();
        nowTime.setTime(new Date(System.currentTimeMillis()));
        Calendar dateTime = Calendar.getInstance();
        // dateStamp must be decimal milliseconds; non-numeric text throws NumberFormatException
        // from Long.parseLong.
        dateTime.setTime(new Date(Long.parseLong(dateStamp)));
        // Year and day-of-year are compared in the default zone, so any instant within today's
        // local calendar day matches, unlike isToday.
        boolean isSameYear = dateTime.get(Calendar.YEAR) == nowTime.get(Calendar.YEAR);
        boolean isSameDay = (dateTime.get(Calendar.DAY_OF_YEAR) - nowTime.get(Calendar.DAY_OF_YEAR)) == 0;
        if (isSameYear && isSameDay) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isTodayByMillis(Long dateStamp) throws ParseException {
        Calendar nowTime = Calendar.getInstance();
        nowTime.setTime(new Date(System.currentTimeMillis()));
        Calendar dateTime = Calendar.getInstance();
        // A null dateStamp fails on unboxing here; the string round trip truncates to midnight
        // before the same year and day-of-year comparison.
        String dateTimeString = formatDateSafe(dateStamp);
        // An empty string from formatDateSafe makes parse throw the declared ParseException.
        dateTime.setTime(getDateFormat().parse(dateTimeString));
        boolean isSameYear = dateTime.get(Calendar.YEAR) == nowTime.get(Calendar.YEAR);
        boolean isSameDay = (dateTime.get(Calendar.DAY_OF_YEAR) - nowTime.get(Calendar.DAY_OF_YEAR)) == 0;
        if (isSameYear && isSameDay) {
            return true;
        } else {
            return false;
        }
    }

}
