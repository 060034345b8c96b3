/*
 * Turns millisecond timestamps into Chinese display strings, either relative to now or in a given
 * pattern, and computes day starts from midnight in the device time zone.
 */
package com.lt.pzmk.xz.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class RemakeTimeUtils {
    /**
     * 根据时间戳计算与当前时间的差值，并返回用户友好的描述
     *
     * @param timestamp 时间戳（毫秒）
     * @return 用户友好的时间差描述
     */
    public static String formatTimeAgo(long timestamp) {
        long now = System.currentTimeMillis();
        long diff = now - timestamp;

        // A timestamp in the future gives a negative difference, so it also falls into this first
        // branch.
        if (diff < 60 * 1000) {
            return "刚刚";
        } else if (diff < 60 * 60 * 1000) {
            long minutes = diff / (60 * 1000);
            return minutes + "分钟前";
        } else if (diff < 24 * 60 * 60 * 1000) {
            long hours = diff / (60 * 60 * 1000);
            return hours + "小时前";
        } else if (diff < 48 * 60 * 60 * 1000) {
            return "昨天";
        } else if (diff < 7 * 24 * 60 * 60 * 1000) {
            long days = diff / (24 * 60 * 60 * 1000);
            return days + "天前";
        } else if (diff < 30L * 24 * 60 * 60 * 1000) { // 约一个月
            // Example: 10 days ago gives 1 week; 45 days ago passes this branch and gives 45 / 30
            // = 1 month below.
            long weeks = diff / (7 * 24 * 60 * 60 * 1000);
            return weeks + "周前";
        } else if (diff < 365L * 24 * 60 * 60 * 1000) { // 约一年
            long months = diff / (30L * 24 * 60 * 60 * 1000);
            return months + "个月前";
        } else {
            // 超过一年，返回具体日期
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            sdf.setTimeZone(TimeZone.getDefault());
            return sdf.format(new Date(timestamp));
        }
    }

    /**
     * 获取当前时间戳（毫秒）
     *
     * @return 当前时间戳
     */
    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 将时间戳转换为格式化的日期字符串
     *
     * @param timestamp 时间戳（毫秒）
     * @param pattern   日期格式模式
     * @return 格式化的日期字符串
     */
    public static String formatDate(long timestamp, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(new Date(timestamp));
    }

    /**
     * 获取今天开始时间的时间戳（毫秒）
     *
     * @return 今天开始时间的时间戳
     */
    public static long getTodayStartTimestamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取昨天开始时间的时间戳（毫秒）
     *
     * @return 昨天开始时间的时间戳
     */
    public static long getYesterdayStartTimestamp() {
        // Subtracts a fixed 24 hours from today's midnight rather than stepping the calendar back
        // one day.
        return getTodayStartTimestamp() - 24 * 60 * 60 * 1000;
    }
}
