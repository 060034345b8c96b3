/*
 * Checks that creating PortraitCaptureActivity puts ZXing's barcode scanner view in its layout.
 */
package com.lt.pzmk.xz.activity;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PortraitCaptureActivityTest {

    /** Created only: the library opens the camera from onResume. */
    @Test
    public void startsWithTheLibrarysBarcodeView() {
        PortraitCaptureActivity activity = Robolectric.buildActivity(PortraitCaptureActivity.class).create().get();
        // The id comes from the ZXing library's own R class, not from the app's.
        assertNotNull(activity.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner));
    }
}
