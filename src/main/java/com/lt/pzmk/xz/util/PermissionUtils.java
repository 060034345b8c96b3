/*
 * Checks and requests storage access. hasStoragePermissions picks the check by Android version,
 * and checkPermissionsResult reads the answer of a request made with requestStoragePermissions.
 */
package com.lt.pzmk.xz.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Storage access check and request: all-files access from Android 11, the read/write permissions before.
 */
public class PermissionUtils {
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static boolean hasStoragePermissions(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From Android 11 only all-files access counts; the two runtime permissions are not
            // checked there.
            return Environment.isExternalStorageManager();
        }
        return getDeniedPermissions(context, STORAGE_PERMISSIONS).isEmpty();
    }

    /** The permissions of the list not granted yet, in the list's order. */
    public static List<String> getDeniedPermissions(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public static void requestStoragePermissions(Activity activity, int requestCode) {
        // Asks only the two runtime permissions; from Android 11 granting them does not change
        // hasStoragePermissions, which checks all-files access there.
        ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, requestCode);
    }

    /** True when every permission of a request result was granted. */
    public static boolean checkPermissionsResult(String[] permissions, int[] grantResults) {
        // An empty array, as for a cancelled request, or fewer results than permissions yields
        // false.
        if (permissions.length == 0 || grantResults.length < permissions.length) {
            return false;
        }
        // Any one denial fails: results [GRANTED, DENIED] return false at the second entry.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
