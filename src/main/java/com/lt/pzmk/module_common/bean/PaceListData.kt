/*
 * Wraps one page of PaceData records together with its paging counters.
 */
package com.lt.pzmk.module_common.bean

data class PaceListData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<PaceData>
)
