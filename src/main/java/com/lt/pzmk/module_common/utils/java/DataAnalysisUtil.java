package com.lt.pzmk.module_common.utils.java;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON text to beans, for the screens that read OkGo answers themselves.
 */
public class DataAnalysisUtil {
    private static final Gson GSON = new Gson();

    /**
     * The bean the JSON text describes, or null when the text is no such JSON (callers check it).
     */
    public static <T> T jsonToBean(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
