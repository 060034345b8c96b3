/*
 * Checks each label formatTimeAgo gives as a timestamp ages, up to a plain date.
 */
package com.lt.pzmk.xz.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RemakeTimeUtilsTest {
    private static final long MINUTE = 60 * 1000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    private static String ago(long millis) {
        return RemakeTimeUtils.formatTimeAgo(System.currentTimeMillis() - millis);
    }

    @Test
    public void eachSpanGetsItsLabel() {
        // A timestamp an hour ahead still reads as just now, and 29 days counts as 4 whole weeks
        // (29 / 7). Past 400 days the result is the yyyy-MM-dd date.
        assertEquals("刚刚", ago(-HOUR));
        assertEquals("5分钟前", ago(5 * MINUTE + 1000));
        assertEquals("3小时前", ago(3 * HOUR + MINUTE));
        assertEquals("昨天", ago(30 * HOUR));
        assertEquals("3天前", ago(3 * DAY + 12 * HOUR));
        assertEquals("4周前", ago(29 * DAY));
        assertEquals("12个月前", ago(364 * DAY));
        long old = System.currentTimeMillis() - 400 * DAY;
        assertEquals(RemakeTimeUtils.formatDate(old, "yyyy-MM-dd"), RemakeTimeUtils.formatTimeAgo(old));
    }
}
