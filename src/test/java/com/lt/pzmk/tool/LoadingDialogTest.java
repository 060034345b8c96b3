/*
 * Exercises LoadingDialog's timing by advancing the Robolectric main looper in one-second steps.
 * The countdown text drops each second, and the dialog closes itself at zero and calls its
 * listener. A dismiss from outside stops the countdown without calling the listener.
 */
package com.lt.pzmk.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.lt.pzmk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void showsTheMessageCountsDownAndDismissesItselfAtZero() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String message = activity.getString(R.string.app_name);
        // The last argument is the countdown start, shown first as "3".
        LoadingDialog dialog = new LoadingDialog(activity, message, 3);
        boolean[] ended = {false};
        dialog.setOnDismissListener(() -> ended[0] = true);

        dialog.show();
        TextView tvMessage = dialog.findViewById(R.id.tv_message);
        TextView tvCountdown = dialog.findViewById(R.id.tv_countdown);
        assertEquals("小卒", tvMessage.getText().toString());
        // After one second the text reads "2" and the dialog is still up. After three seconds in
        // total it has closed.
        assertEquals("3", tvCountdown.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", tvCountdown.getText().toString());
        assertTrue(dialog.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertTrue(ended[0]);
    }

    @Test
    public void aDismissFromOutsideStopsTheCountdownWithoutTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity, "x", 3);
        boolean[] ended = {false};
        dialog.setOnDismissListener(() -> ended[0] = true);
        dialog.show();

        // The dialog is dismissed directly, then the looper idles five seconds, well past the
        // three-second count. The listener stays uncalled, so it is tied to the countdown ending,
        // not to every dismiss.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(ended[0]);
    }
}
