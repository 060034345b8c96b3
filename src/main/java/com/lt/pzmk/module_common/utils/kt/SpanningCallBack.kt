/*
 * Single-method callback; spanClick takes no arguments and returns nothing.
 */
package com.lt.pzmk.module_common.utils.kt

interface SpanningCallBack {
    fun spanClick()
}
