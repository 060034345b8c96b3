/*
 * Checks TimeAgoUtils.timeAgo against times built relative to now, with one time per label band,
 * and its refusal of null.
 */
package com.lt.pzmk.tool;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

public class TimeAgoUtilsTest {

    /**
     * Formats the time as yyyy-MM-dd HH:mm:ss, the string form timeAgo parses.
     */
    private static String ago(LocalDateTime time) {
        return TimeAgoUtils.timeAgo(time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
    }

    @Test
    public void eachSpanGetsItsLabel() {
        LocalDateTime now = LocalDateTime.now();
        // A time one hour in the future still gets the most recent label.
        assertEquals("刚刚", ago(now.plusHours(1)));
        // The ten extra seconds keep the elapsed time just over five minutes while the test runs.
        assertEquals("5分钟前", ago(now.minusMinutes(5).minusSeconds(10)));
        assertEquals("一天内", ago(now.minusHours(2)));
        assertEquals("两天内", ago(now.minusHours(36)));
        assertEquals("三天内", ago(now.minusHours(60)));
        LocalDateTime tenDays = now.minusDays(10);
        // Ten days back falls in the band that prints a zero-padded month and day rather than a
        // relative label.
        assertEquals(String.format("%02d月%02d日", tenDays.getMonthValue(), tenDays.getDayOfMonth()), ago(tenDays));
        assertEquals("1个月前", ago(now.minusDays(45)));
        assertEquals("1年前", ago(now.minusDays(400)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNullDateIsRefused() {
        // timeAgo must throw IllegalArgumentException for null instead of returning a label.
        TimeAgoUtils.timeAgo(null);
    }
}
