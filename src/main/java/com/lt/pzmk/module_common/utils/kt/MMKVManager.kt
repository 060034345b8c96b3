package com.lt.pzmk.module_common.utils.kt

import com.tencent.mmkv.MMKV

object MMKVManager {
    /**
     * Runs on first access to the object; !! throws there if defaultMMKV() returns null.
     */
    val kv: MMKV = MMKV.defaultMMKV()!!
}

/** The stored string, or "" when the key was never written. */
fun getMMKVString(key: String): String = MMKVManager.kv.decodeString(key, "") ?: ""

fun saveMMKVString(value: String?, key: String) {
    MMKVManager.kv.encode(key, value ?: "")
}

@JvmName("saveMMKVStringTo")
fun String?.saveMMKVString(key: String) = saveMMKVString(this, key)

fun getMMKVInt(key: String): Int = MMKVManager.kv.decodeInt(key, 0)
