package com.lt.pzmk.module_common.http

/**
 * Result of a request sent through handleRequest (NetManager.kt), delivered on the main thread.
 */
interface NetCallBack {
    fun onSuccess(data: Any?)

    fun onFail()
}
