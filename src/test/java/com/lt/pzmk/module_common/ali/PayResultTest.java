/*
 * Checks that PayResult.toString writes the raw result map as JSON. Only resultStatus, memo and
 * result are kept. An empty result stays an empty string, while a JSON result is nested as an
 * object rather than a quoted string.
 */
package com.lt.pzmk.module_common.ali;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PayResultTest {

    @Test
    public void theResultIsWrittenAsJsonWithAnEmptyResultAsAnEmptyString() {
        Map<String, String> raw = new HashMap<>();
        raw.put("resultStatus", "6001");
        raw.put("memo", "用户取消");
        raw.put("result", "");
        raw.put("extra", "x");
        JsonObject json = JsonParser.parseString(new PayResult(raw).toString()).getAsJsonObject();
        assertEquals("6001", json.get("resultStatus").getAsString());
        assertEquals("用户取消", json.get("memo").getAsString());
        assertEquals("", json.get("result").getAsString());
        // Three keys: the extra entry is not copied.
        assertEquals(3, json.size());

        // The same map is reused with a JSON text result, which must come back nested so that
        // trade_no can be read from it.
        raw.put("result", "{\"trade_no\":\"1\"}");
        json = JsonParser.parseString(new PayResult(raw).toString()).getAsJsonObject();
        assertEquals("1", json.getAsJsonObject("result").get("trade_no").getAsString());
    }
}
