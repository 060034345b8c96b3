/*
 * Robolectric tests for two DialogUtil dialogs, each shown on a freshly set-up Activity and found
 * through ShadowDialog.getLatestDialog. Each test reads the texts the dialog renders from its
 * views by id, clicks one button, and then checks how many times confirm ran and that the dialog
 * closed.
 */
package com.lt.pzmk.module_common.utils.kt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.lt.pzmk.module_common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {

    @Test
    public void theRecoverDialogStatesCountAndPriceAndConfirmCallsBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous callback change a counter the test reads
        // afterwards, because captured locals must be effectively final.
        int[] confirmed = {0};
        DialogUtil.INSTANCE.showRecoverBoxDialog(host, 3, "12.5", new DialogUtil.DialogCallBack() {
            @Override public void cancel() { }
            @Override public void confirm() { confirmed[0]++; }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("共3件商品，回收可获得12.5金币", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        // The confirm view must both call confirm() exactly once and close the dialog.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, confirmed[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theLogOutDialogShowsItsTextsAndCancelOnlyCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[] confirmed = {0};
        DialogUtil.INSTANCE.showLogOutDialog(host, "退出登录", "确定要退出吗？", "退出", new DialogUtil.DialogCallBack() {
            @Override public void cancel() { }
            @Override public void confirm() { confirmed[0]++; }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定要退出吗？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("退出", ((TextView) dialog.findViewById(R.id.btn_confirm)).getText().toString());

        // Cancel must close the dialog without reaching confirm(). Here cancel() does nothing, so
        // the test checks only that confirm stayed at zero calls.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertEquals(0, confirmed[0]);
        assertFalse(dialog.isShowing());
    }
}
