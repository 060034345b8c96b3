/*
 * Wraps a read-only PactData list with integer total, size and current counters.
 */
package com.lt.pzmk.module_common.bean

data class PactListData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<PactData>
)
