/*
 * Drives IdCardScanActivity through scan(), which queues OCR text, pushes one frame through
 * ImageAnalysis.deliverFrame and idles the main looper so the result shows. The first case starts
 * the scan from InputDialog's scan button and carries the accepted number back into the dialog and
 * its listener. The second feeds a number whose check digit fails and expects confirm to be
 * refused.
 */
package com.lt.pzmk.xz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.core.ImageAnalysis;

import com.google.mlkit.vision.text.TextRecognition;
import com.lt.pzmk.R;
import com.lt.pzmk.xz.util.InputDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IdCardScanActivityTest {

    private ActivityController<IdCardScanActivity> controller;

    @After
    public void tearDown() {
        // Each case leaves a built activity behind, and destroying it here keeps it from outliving
        // its case.
        controller.destroy();
    }

    private IdCardScanActivity scan(Intent intent, String ocrText) {
        controller = Robolectric.buildActivity(IdCardScanActivity.class, intent).setup();
        IdCardScanActivity activity = controller.get();
        // Set before the frame, since it is the frame's analysis that reads this text.
        TextRecognition.setNextText(ocrText);
        // Exactly one analysis must take the frame, and deliverFrame counts only analyses that are
        // active and have an analyzer, so 0 here means the activity's analysis was never set up.
        assertEquals(1, ImageAnalysis.deliverFrame(null, 90));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theDialogsScanButtonReadsAValidNumberAndHandsItBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String[] confirmed = new String[2];
        InputDialog.showInputDialog(host, new InputDialog.OnInputListener() {
            @Override public void onConfirm(String phone, String idCard) { confirmed[0] = phone; confirmed[1] = idCard; }
            @Override public void onCancel() { }
        }, "13800000001");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.btn_scan).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(IdCardScanActivity.class.getName(), started.intent.getComponent().getClassName());

        // The OCR text has a header line, a blank line, spaced digit groups and a lower-case x.
        // The result shows the digits joined with an upper-case X, after whatever label precedes
        // them.
        IdCardScanActivity activity = scan(started.intent, "居民身份证\n\n公民身份号码 1101 0519 4912 3100 2x");
        assertTrue(((TextView) activity.findViewById(R.id.tv_result)).getText().toString().endsWith("11010519491231002X"));
        activity.findViewById(R.id.btn_confirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // Robolectric does not deliver the result to the host, so the test hands InputDialog the
        // request code and the result intent itself, as a host would.
        InputDialog.onActivityResult(started.requestCode, Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        assertEquals("11010519491231002X", ((EditText) dialog.findViewById(R.id.et_id_card)).getText().toString());
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("13800000001", confirmed[0]);
        assertEquals("11010519491231002X", confirmed[1]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aNumberWithAWrongCheckDigitIsNotAccepted() {
        IdCardScanActivity activity = scan(new Intent(), "公民身份号码 110105194912310021");
        Button confirm = activity.findViewById(R.id.btn_confirm);
        assertFalse(confirm.isEnabled());
        // performClick calls the listener even on a disabled button, so this checks that the click
        // handler itself refuses, with a toast and no finish.
        confirm.performClick();
        assertFalse(activity.isFinishing());
        assertEquals("请先扫描到有效的身份证号码", ShadowToast.getTextOfLatestToast());
    }
}
