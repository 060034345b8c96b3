/*
 * Checks that generateRecentYears(3) returns four year strings, counting down from the current
 * year to three years back, so both ends are included.
 */
package com.lt.pzmk.tool;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void theRangeCountsBackFromThisYearWithBothEnds() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        List<String> years = DateUtils.generateRecentYears(3);
        assertEquals(4, years.size());
        assertEquals(String.valueOf(year), years.get(0));
        assertEquals(String.valueOf(year - 3), years.get(3));
    }
}
