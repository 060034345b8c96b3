package com.lt.pzmk.module_common.bean

/**
 * An uploaded file; link is the address it is served at.
 */
data class Upload(
    val link: String
)
