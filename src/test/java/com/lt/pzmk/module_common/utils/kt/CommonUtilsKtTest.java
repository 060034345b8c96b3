/*
 * Checks that getRequestBodyFormData turns a map into a multipart form body. The body is written
 * into an Okio buffer, then read back part by part with MultipartReader, using the boundary
 * parameter taken from the body's content type.
 */
package com.lt.pzmk.module_common.utils.kt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MultipartReader;
import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;

public class CommonUtilsKtTest {

    @Test
    public void aFormDataBodyCarriesEachFieldAsAPartUnderItsBoundary() throws Exception {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("nickname", "小红");
        fields.put("grade", 3);
        RequestBody body = CommonUtilsKt.getRequestBodyFormData(fields);
        Buffer sent = new Buffer();
        body.writeTo(sent);
        MultipartReader reader = new MultipartReader(sent, body.contentType().parameter("boundary"));
        MultipartReader.Part nickname = reader.nextPart();
        assertEquals("form-data; name=\"nickname\"", nickname.headers().get("Content-Disposition"));
        assertEquals("小红", nickname.body().readUtf8());
        // The grade value is the Integer 3 in the map but arrives as the text "3". LinkedHashMap
        // keeps insertion order, so grade is the second part, and reading a third part yields
        // null.
        assertEquals("3", reader.nextPart().body().readUtf8());
        assertNull(reader.nextPart());
    }
}
