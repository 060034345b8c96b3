package com.lt.pzmk.module_common.utils.kt

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// Stop-gap while CommonUtilsKt.kt is still out of the build: the two shapes NetWorkModule and
// AllRepository call. Delete this file when CommonUtilsKt.kt compiles with getBaseUrl() honouring
// the "ip" setting and the extension form Any?.getRequestBody().

fun getBaseUrl(): String = getMMKVString("ip").ifEmpty { "https://api.service.example/api/" }

fun Any?.getRequestBody(): RequestBody =
    Gson().toJson(this).toRequestBody("application/json;charset=utf-8".toMediaType())
