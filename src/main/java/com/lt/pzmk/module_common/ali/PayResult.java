/*
 * Holds the three known fields of a payment result map and renders them as a JSON-like string.
 * Keys other than resultStatus, result and memo are ignored, and a null map leaves every field
 * null.
 */
package com.lt.pzmk.module_common.ali;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝支付
 */

public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    @Override
    public String toString() {
        // An empty result becomes two quote characters, so inserting it unquoted below still gives
        // a JSON string value. The field keeps that replacement, so getResult returns it after
        // this call.
        if ("".equals(result)) {
            result="\"\"";
        }
        return "{" +
                "\"resultStatus\":\"" + resultStatus + '\"' +
                ",\"memo\":\"" + memo + '\"' +
                ",\"result\":" + result +
                '}';
    }

    /**
     * @return the resultStatus
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @return the result
     */
    public String getResult() {
        return result;
    }
}
