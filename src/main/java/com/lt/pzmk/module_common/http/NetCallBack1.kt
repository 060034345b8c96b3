package com.lt.pzmk.module_common.http

/**
 * Like NetCallBack without onFail: a failed request (NetManager1.kt) only shows its toast.
 */
interface NetCallBack1 {
    fun onSuccess(data: Any?)
}
