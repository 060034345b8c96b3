package com.lt.pzmk.module_common.http

/**
 * The backend's envelope: {"code":200,"msg":"...","success":true,"data":...}. Any code other than
 * 200 is a failure that msg describes. Every field has a default, so Gson keeps success true when
 * a response leaves it out.
 */
data class BaseResult<T>(
    val code: Int = 0,
    val msg: String? = null,
    val success: Boolean = true,
    val data: T? = null
)
