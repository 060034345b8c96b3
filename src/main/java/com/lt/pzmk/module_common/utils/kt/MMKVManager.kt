package com.lt.pzmk.module_common.utils.kt

import com.tencent.mmkv.MMKV

object MMKVManager {
    /**
     * Runs on first access to the object; !! throws there if defaultMMKV() returns null.
     */
    val kv: MMKV = MMKV.defaultMMKV()!!
}
