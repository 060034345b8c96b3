package com.lt.pzmk.module_common.bean

import com.google.gson.JsonElement

/**
 * The envelope as the OkGo screens read it: data stays JSON (its toString() is the JSON text), to
 * be parsed again into the bean the screen expects.
 */
data class BaseResponse(
    val code: Int,
    val msg: String?,
    val data: JsonElement?
)
