/*
 * Lets an activity get one image Uri, either from the camera or from the system content picker,
 * chosen in a bottom list dialog. Both activity-result launchers are registered in the
 * constructor, so an instance has to be created while the activity may still register, before it
 * is started. pickImage stores its callback in a field that both result handlers read, so a later
 * call replaces the earlier callback. For the camera, the output file's content Uri is kept in
 * cameraOutputUri and reported on success, because that file is where the camera writes the photo.
 */
package com.lt.pzmk.tool;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.lxj.xpopup.XPopup;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImagePickerUtils {
    private final ComponentActivity activity;
    private ActivityResultLauncher<String> pickMediaLauncher;
    private ActivityResultLauncher<Intent> takePictureLauncher;
    /**
     * Set by each pickImage call; both launchers deliver to whichever callback is current when the
     * result arrives.
     */
    private ImagePickerCallback callback;
    /**
     * Content Uri of the most recent camera output file; each camera launch overwrites it.
     */
    private Uri cameraOutputUri;

    public interface ImagePickerCallback {
        void onImageSelected(Uri imageUri);
        void onError(String message);
    }

    public ImagePickerUtils(ComponentActivity activity) {
        this.activity = activity;
        initLaunchers();
    }

    private void initLaunchers() {
        takePictureLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled or failed capture reports nothing, neither onImageSelected nor
                    // onError.
                    if (result.getResultCode() == Activity.RESULT_OK && cameraOutputUri != null) {
                        if (callback != null) {
                            callback.onImageSelected(cameraOutputUri);
                        }
                    }
                }
        );

        pickMediaLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.GetContent(),
                uri -> {
                    // GetContent yields null when the user backs out, and that case is silent too.
                    if (uri != null && callback != null) {
                        callback.onImageSelected(uri);
                    }
                }
        );
    }

    public void pickImage(ImagePickerCallback callback) {
        this.callback = callback;
        // 使用 XPopup 显示选择对话框
        new XPopup.Builder(activity)
                .asBottomList("", new String[]{"拍摄", "从相册选取"},
                        (position, text) -> {
                            // Index 0 is the first list entry, the camera; any other index opens
                            // the gallery picker.
                            if (position == 0) {
                                dispatchTakePictureIntent();
                            } else {
                                pickFromGallery();
                            }
                        })
                .show();
    }

    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            File photoFile = createImageFile();
            // The authority string must match a FileProvider declared in the app manifest,
            // otherwise getUriForFile throws.
            cameraOutputUri = FileProvider.getUriForFile(
                    activity,
                    "com.lt.pzmk.dj.fileprovider",
                    photoFile
            );

            // 授予临时权限
            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // EXTRA_OUTPUT makes the camera app write the full image to this Uri, which is why the
            // result handler reports cameraOutputUri instead of reading the returned intent.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraOutputUri);
            takePictureLauncher.launch(takePictureIntent);
        } catch (IOException ex) {
            // Only an IOException from creating the file reaches onError.
            if (callback != null) {
                callback.onError("创建文件失败");
            }
        }
    }

    private void pickFromGallery() {
        // Accepts any image MIME type.
        pickMediaLauncher.launch("image/*");
    }

    private File createImageFile() throws IOException {
        // Timestamped prefix; createTempFile inserts a unique number before the .jpg suffix, so
        // two captures in the same second still get distinct files.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // App-specific external pictures folder, created first if it does not exist yet.
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        return File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
    }
}
