/*
 * Checks and requests the runtime camera permission.
 */
package com.lt.pzmk.xz.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Camera permission check and request for the ID scan.
 */
public class CameraPermissionUtils {
    /**
     * Handed back to the activity's onRequestPermissionsResult to identify this request.
     */
    public static final int REQUEST_CODE_CAMERA = 1002;

    public static boolean checkCameraPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestCameraPermission(Activity activity) {
        // Asynchronous: the user's answer arrives later in that callback, not as a return value.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_CAMERA);
    }
}
