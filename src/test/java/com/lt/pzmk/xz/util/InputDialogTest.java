/*
 * Opens InputDialog with an empty phone and a filled ID card and checks that confirm is refused: a
 * toast asks for the phone, the dialog stays open and onConfirm never runs.
 */
package com.lt.pzmk.xz.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.lt.pzmk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InputDialogTest {

    @Test
    public void anEmptyPhoneKeepsTheDialogOpen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] confirmed = {false};
        InputDialog.showInputDialog(host, new InputDialog.OnInputListener() {
            @Override public void onConfirm(String phone, String idCard) { confirmed[0] = true; }
            @Override public void onCancel() { }
        }, "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.et_id_card)).setText("11010519491231002X");

        // With the ID card filled, only the empty phone is left to block the confirm.
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(false, confirmed[0]);
    }
}
