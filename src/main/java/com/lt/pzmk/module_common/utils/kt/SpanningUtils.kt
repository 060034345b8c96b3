/*
 * Wraps a string in a SpannableString whose first occurrence of string2 is clickable and painted
 * in a colour resource, with taps forwarded to the callback.
 */
package com.lt.pzmk.module_common.utils.kt

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

object SpanningUtils {


    /**
     * 自定义Spanning 处理
     */
    fun setSpanning(mContext: Context, string1: String, string2: String, color: Int, spanningCallBack: SpanningCallBack): SpannableString? {
        val index1 = string1.indexOf(string2)
        // The span covers [index1, index2), and string2 must occur in string1; for "Read the
        // terms" and "terms", index1 is 9 and index2 is 14.
        val index2 = index1 + string2.length
        val stringSpan = SpannableString(string1)
        stringSpan.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                spanningCallBack.spanClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(mContext, color)
            }
        }, index1, index2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return stringSpan
    }

}
