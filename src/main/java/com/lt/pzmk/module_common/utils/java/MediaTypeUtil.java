package com.lt.pzmk.module_common.utils.java;

import java.util.Locale;

/**
 * Tells a video URL from a picture URL by its file extension.
 */
public class MediaTypeUtil {
    private static final String[] VIDEO_EXTENSIONS = {".mp4", ".3gp", ".mov", ".avi", ".mkv", ".flv", ".webm", ".m3u8"};

    public static boolean isVideoUrl(String url) {
        if (url == null) return false;
        String path = url.toLowerCase(Locale.ROOT).replaceFirst("[?#].*", "");
        for (String ext : VIDEO_EXTENSIONS) {
            if (path.endsWith(ext)) return true;
        }
        return false;
    }
}
