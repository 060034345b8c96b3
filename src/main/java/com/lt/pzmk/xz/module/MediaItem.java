package com.lt.pzmk.xz.module;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MediaItem {
    private static final String TAG = "MediaItem";

    private Bitmap image;
    private String videoPath;
    /**
     * Fixed by the constructor used: it is true only for the String constructor, and the
     * video-only methods return null whenever it is false.
     */
    private boolean isVideo;
    private String thumbnailFileName;
    private File thumbnailFile;

    // 构造函数（适用于图片）
    public MediaItem(Bitmap image) {
        this.image = image;
        this.isVideo = false;
    }

    // 构造函数（适用于视频）
    public MediaItem(String videoPath) {
        this.videoPath = videoPath;
        this.isVideo = true;
    }

    // 获取图片（可能为null）
    public Bitmap getImage() {
        return image;
    }

    // 获取视频路径
    public String getVideoPath() {
        return videoPath;
    }

    // 判断是否为视频
    public boolean isVideo() {
        return isVideo;
    }

    // 获取文件名（适用于视频）
    public String getVideoFileName(Context context) {
        if (!isVideo || videoPath == null || videoPath.isEmpty()) {
            return null;
        }

        try {
            if (videoPath.startsWith("content://")) {
                // 处理 content:// URI
                return getFileNameFromContentUri(Uri.parse(videoPath), context);
            } else {
                // 处理文件路径
                File file = new File(videoPath);
                // For a plain path the name is everything after the last separator, so
                // /sdcard/Movies/a.mp4 gives a.mp4.
                return file.getName();
            }
        } catch (Exception e) {
            Log.e(TAG, "获取视频文件名失败: " + e.getMessage());
            return null;
        }
    }
    /**
     * Tries the provider's DISPLAY_NAME first and falls back to the URI path; either step may
     * leave null, which is then returned. Query errors are logged and swallowed so the fallback
     * still runs.
     */
    private String getFileNameFromContentUri(Uri uri, Context context) {
        String fileName = null;

        // 首先尝试从ContentResolver获取文件名
        String scheme = uri.getScheme();
        if (scheme != null && scheme.equals("content")) {
            try (Cursor cursor = context.getContentResolver().query(
                    uri,
                    new String[]{MediaStore.Video.Media.DISPLAY_NAME},
                    null, null, null)) {

                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME);
                    if (index != -1) {
                        fileName = cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "从URI获取文件名失败: " + e.getMessage());
            }
        }

        // 如果无法从ContentResolver获取，则从URI路径提取
        if (fileName == null) {
            String path = uri.getPath();
            if (path != null) {
                int lastSlash = path.lastIndexOf('/');
                if (lastSlash != -1) {
                    // Example: a URI whose path is /external/video/media/42 yields 42, an id
                    // rather than a real file name; a path with no slash leaves null.
                    fileName = path.substring(lastSlash + 1);
                }
            }
        }

        return fileName;
    }

    // 将缩略图保存为文件
    public File saveVideoThumbnailToFile(Context context) throws IOException {
        if (!isVideo || videoPath == null) {
            return null;
        }

        // Released in the finally block on every exit, including the early returns below.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // 处理不同类型的路径
            if (videoPath.startsWith("/")) {
                // 处理本地文件路径
                File videoFile = new File(videoPath);
                if (!videoFile.exists()) {
                    Log.e(TAG, "视频文件不存在: " + videoPath);
                    return null;
                }
            }

            // 设置数据源（根据实际路径类型选择方法）
            if (videoPath.startsWith("content://")) {
                retriever.setDataSource(context, Uri.parse(videoPath));
            } else {
                retriever.setDataSource(videoPath);
            }

            // The no-argument overload lets the retriever choose which frame to return; null means
            // no frame could be decoded.
            Bitmap thumbnail = retriever.getFrameAtTime();
            if (thumbnail == null) {
                Log.e(TAG, "无法获取视频缩略图");
                return null;
            }

            // 创建保存目录
            File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Thumbnails");
            // mkdirs is tried only when the folder is missing, so an existing folder does not
            // count as a failure.
            if (!dir.exists() && !dir.mkdirs()) {
                Log.e(TAG, "无法创建缩略图目录");
                return null;
            }

            // 生成文件名
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            // The file is created with a unique suffix after the timestamp, so saves within the
            // same second get distinct files.
            // These fields are set before the write. If the write fails, the getters still report
            // this file even though null is returned.
            thumbnailFile = File.createTempFile("THUMB_" + timeStamp + "_", ".jpg", dir);
            thumbnailFileName = thumbnailFile.getName();

            // 保存到文件
            try (FileOutputStream fos = new FileOutputStream(thumbnailFile)) {
                thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                fos.flush();
                return thumbnailFile;
            } catch (IOException e) {
                Log.e(TAG, "保存缩略图失败: " + e.getMessage());
                return null;
            }
        } catch (Exception e) {
            Log.e(TAG, "setDataSource 错误: " + e.getMessage());
            return null;
        } finally {
            retriever.release();
        }
    }

    // 获取缩略图文件名
    public String getThumbnailFileName() {
        return thumbnailFileName;
    }

    // 获取缩略图文件对象
    public File getThumbnailFile() {
        return thumbnailFile;
    }

    // 获取缩略图文件路径
    public String getThumbnailFilePath() {
        // Null until a save has created the file.
        return thumbnailFile != null ? thumbnailFile.getAbsolutePath() : null;
    }
}
