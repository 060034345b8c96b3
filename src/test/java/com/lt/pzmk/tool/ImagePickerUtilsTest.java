/*
 * Drives ImagePickerUtils through both items of its chooser under Robolectric. The test taps an
 * item in the latest AlertDialog and idles the main looper. It then takes the intent the activity
 * started for result and feeds a result back, to see whether the callback receives a Uri.
 */
package com.lt.pzmk.tool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerUtilsTest {

    @Test
    public void aGalleryPickOrATakenPhotoReachesTheCallbackAndACancelledShotDoesNot() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        // The picker is built between create() and start(). Keep that order if its constructor
        // registers for activity results, which androidx accepts only before the activity is
        // started.
        ImagePickerUtils picker = new ImagePickerUtils(controller.get());
        ComponentActivity activity = controller.start().resume().get();
        Uri[] picked = {null};
        ImagePickerUtils.ImagePickerCallback callback = new ImagePickerUtils.ImagePickerCallback() {
            public void onImageSelected(Uri imageUri) {
                picked[0] = imageUri;
            }
            public void onError(String message) {
            }
        };

        picker.pickImage(callback);
        // Item 1 leads to the gallery. The looper is idled so the click's queued work runs before
        // the started intent is read.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri image = Uri.parse("content://media/external/images/1");
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(image, picked[0]);

        picked[0] = null;
        // Item 0 leads to the camera and is run twice, first cancelled and then accepted. The
        // camera result carries no data. On RESULT_OK the callback must receive the EXTRA_OUTPUT
        // Uri that was handed to the camera; on RESULT_CANCELED it must stay null.
        for (int result : new int[]{Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            picker.pickImage(callback);
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            shadowOf(Looper.getMainLooper()).idle();
            Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
            Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // The output Uri must come from a FileProvider registered under this authority.
            assertEquals("com.lt.pzmk.dj.fileprovider", output.getAuthority());
            shadowOf(activity).receiveResult(camera, result, null);
            assertEquals(result == Activity.RESULT_OK ? output : null, picked[0]);
        }
    }
}
