/*
 * Immutable holder pairing phone and value strings with a Boolean success flag.
 */
package com.lt.pzmk.module_common.bean

data class SendvaliDate(
    val phone: String,
    val success: Boolean,
    val value: String
)
