/*
 * Verifies that SpanningUtils.setSpanning makes only the first match of the keyword clickable, and
 * that clicking that span runs the supplied action once.
 */
package com.lt.pzmk.module_common.utils.kt;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.lt.pzmk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpanningUtilsTest {

    @Test
    public void onlyTheFirstOccurrenceIsClickable() {
        int[] clicks = {0};
        SpannableString text = SpanningUtils.INSTANCE.setSpanning(RuntimeEnvironment.getApplication(),
                "请阅读《协议》，同意《协议》", "《协议》", R.color.primary, () -> clicks[0]++);
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        // In the sample text, three characters come before the first keyword, so its span starts
        // at index 3. The keyword's four characters end it at 7, and the second occurrence gets no
        // span.
        assertEquals(3, text.getSpanStart(spans[0]));
        assertEquals(7, text.getSpanEnd(spans[0]));
        spans[0].onClick(new View(RuntimeEnvironment.getApplication()));
        assertEquals(1, clicks[0]);
    }
}
