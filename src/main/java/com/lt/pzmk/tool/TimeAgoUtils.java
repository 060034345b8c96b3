/*
 * Turns a yyyy-MM-dd HH:mm:ss timestamp, read in the device's default time zone, into a short
 * Chinese relative-time label by comparing it with the current instant.
 */
package com.lt.pzmk.tool;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class TimeAgoUtils {

    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Throws IllegalArgumentException on null, and DateTimeParseException if the text does not
     * match the pattern exactly.
     */
    public static String timeAgo(String date) {
        if (date == null) {
            throw new IllegalArgumentException("Date cannot be null");
        }

        Instant now = Instant.now();
        Instant targetTime = Date.from(LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                .atZone(ZoneId.systemDefault())
                .toInstant()).toInstant();

        // A timestamp in the future gives negative seconds and falls into the first branch.
        Duration duration = Duration.between(targetTime, now);
        long seconds = duration.getSeconds();

        if (seconds < 60) {
            return "刚刚";
        } else if (seconds < 3600) {
            // Minutes are floored: 150 seconds gives 2.
            long minutes = seconds / 60;
            return minutes + "分钟前";
        } else if (seconds < 86400) {
            LocalDateTime.ofInstant(targetTime, ZoneId.systemDefault());
            return "一天内";
        } else if (seconds < 86400 * 2) {
            LocalDateTime.ofInstant(targetTime, ZoneId.systemDefault());
            return "两天内";
        } else if (seconds < 86400 * 3) {
            LocalDateTime.ofInstant(targetTime, ZoneId.systemDefault());
            return "三天内";
        } else if (seconds < 86400 * 30) {
            // From three to under thirty days, shows the target's own month and day, each
            // zero-padded to two digits; month 3, day 7 gives 03 and 07.
            LocalDateTime targetDateTime = LocalDateTime.ofInstant(targetTime, ZoneId.systemDefault());
            int monthValue = targetDateTime.getMonthValue();
            int dayOfMonth = targetDateTime.getDayOfMonth();
            String monthStr = monthValue < 10 ? "0" + monthValue : String.valueOf(monthValue);
            String dayStr = dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
            return monthStr + "月" + dayStr + "日";
        } else if (seconds < 86400 * 30 * 12) {
            // Months count as 30 days and years as 360: 100 days gives 3 months and 400 days gives
            // 1 year.
            long months = seconds / (86400 * 30);
            return months + "个月前";
        } else {
            long years = seconds / (86400 * 30 * 12);
            return years + "年前";
        }
    }
}
