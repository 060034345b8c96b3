/*
 * Checks MediaItem's video file name for a plain path, a content URI and a bitmap item, and that a
 * missing file yields no thumbnail.
 */
package com.lt.pzmk.xz.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaItemTest {

    @Test
    public void aVideoIsNamedFromItsPathOrUriAndAMissingFileGivesNoThumbnail() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("clip.mp4", new MediaItem("/sdcard/DCIM/clip.mp4").getVideoFileName(context));
        // No provider answers for this URI: the name comes from its path.
        assertEquals("v.mp4", new MediaItem("content://media.example/video/v.mp4").getVideoFileName(context));
        // An item built from a bitmap has no video path, so it has no name.
        assertNull(new MediaItem(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)).getVideoFileName(context));

        MediaItem missing = new MediaItem("/sdcard/DCIM/none.mp4");
        // A failed save returns null and leaves the thumbnail path unset.
        assertNull(missing.saveVideoThumbnailToFile(context));
        assertNull(missing.getThumbnailFilePath());
    }
}
