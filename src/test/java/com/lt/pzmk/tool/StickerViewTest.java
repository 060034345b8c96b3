/*
 * Tests StickerView's text limit, its sizing inside a FrameLayout parent, and its drag handling.
 * MotionEvents are fed straight to onTouchEvent.
 */
package com.lt.pzmk.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerViewTest {

    /**
     * Builds a single-pointer event stamped with the current uptime and delivers it to
     * onTouchEvent, skipping dispatchTouchEvent. It returns whether the view consumed the event.
     */
    private static boolean touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return view.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void textIsCutAt200AndADragStaysInsideTheParentWhileEditable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        StickerView sticker = new StickerView(activity);
        int[] limit = {0};
        sticker.setOnTextLimitExceededListener(max -> limit[0] = max);
        // A 250-character string of 'x' exceeds the limit, so the listener is expected to report
        // the maximum, 200.
        sticker.setText(new String(new char[250]).replace('\0', 'x'));
        assertEquals(200, limit[0]);

        sticker.setText("hi");
        sticker.setFillParent(false);
        parent.addView(sticker, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(parent);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        sticker.requestLayout(); // the sticker is at least half as wide as the parent, known after a layout
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        // With the short text "hi", the sticker takes exactly half of the 1000-pixel parent after
        // the second layout pass.
        assertEquals(500, sticker.getWidth());

        touch(sticker, MotionEvent.ACTION_DOWN, 10, 10);
        // A move from (10,10) to (5000,5000) would carry the sticker far outside the parent.
        // Instead its left and top are clamped to 1000 minus its own width and height, so its
        // right and bottom edges sit on the parent's.
        touch(sticker, MotionEvent.ACTION_MOVE, 5000, 5000);
        assertEquals(1000 - sticker.getWidth(), sticker.getLeft());
        assertEquals(1000 - sticker.getHeight(), sticker.getTop());

        sticker.setEditable(false);
        // Once not editable, the view returns false for ACTION_DOWN, so no drag can begin.
        assertFalse(touch(sticker, MotionEvent.ACTION_DOWN, 10, 10));
    }
}
