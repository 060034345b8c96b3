/*
 * Builds year strings from the current calendar year counting down, range + 1 entries in all; a
 * range of 2 gives three years, newest first.
 */
package com.lt.pzmk.tool;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateUtils {
    public static List<String> generateRecentYears(int range) {
        List<String> years = new ArrayList<>();
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = currentYear; i >= currentYear - range; i--) {
            years.add(String.valueOf(i));
        }
        return years;
    }
}
