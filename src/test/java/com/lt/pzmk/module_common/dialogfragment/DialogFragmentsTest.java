/*
 * Tests two dialog fragments on a plain Activity host. Agreeing to the user protocol must post one
 * EnterAppEvent and dismiss the dialog, leaving the host open. Leaving the VIP page must finish
 * the host. show attaches the fragment through the framework FragmentManager, runs the pending
 * transaction and idles the main looper, so the dialog exists before its views are read.
 */
package com.lt.pzmk.module_common.dialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Looper;
import android.widget.TextView;

import com.lt.pzmk.module_common.R;
import com.lt.pzmk.module_common.event.EnterAppEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogFragmentsTest {

    public static class Entered {
        int count;

        @Subscribe
        public void on(EnterAppEvent event) {
            count++;
        }
    }

    private static Activity show(DialogFragment fragment) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        fragment.show(host.getFragmentManager(), "dialog");
        host.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void agreeingToTheProtocolClosesTheDialogAndEntersTheApp() {
        UserProtocolDialogFragment fragment = new UserProtocolDialogFragment();
        Activity host = show(fragment);
        Entered entered = new Entered();
        // Registered after show, so only events from the agree click are counted.
        EventBus.getDefault().register(entered);
        try {
            assertTrue(((TextView) fragment.getDialog().findViewById(R.id.tv_welcome_title)).getText().toString().startsWith("欢迎使用"));
            fragment.getDialog().findViewById(R.id.btn_agree).performClick();
            // Idled again so the dismiss runs before isAdded is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // Exactly one event must arrive from the single click.
            assertEquals(1, entered.count);
            assertFalse(fragment.isAdded());
            assertFalse(host.isFinishing());
        } finally {
            // Unregistering in finally keeps the subscriber off the default bus after the test,
            // even when an assertion fails.
            EventBus.getDefault().unregister(entered);
        }
    }

    @Test
    public void leavingTheVipPageFinishesTheHost() {
        VipBackDialogFragment fragment = new VipBackDialogFragment();
        Activity host = show(fragment);
        fragment.getDialog().findViewById(R.id.tv_back).performClick();
        assertTrue(host.isFinishing());
    }
}
