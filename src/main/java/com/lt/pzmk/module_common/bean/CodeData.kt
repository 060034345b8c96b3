/*
 * Immutable record pairing a boolean flag with image and uuid strings.
 */
package com.lt.pzmk.module_common.bean

data class CodeData(
    val captchaOnOff: Boolean,
    val img: String,
    val uuid: String
)
