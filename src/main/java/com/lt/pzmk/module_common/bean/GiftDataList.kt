/*
 * Holds one page of GiftData records together with the paging counters total, size and current.
 */
package com.lt.pzmk.module_common.bean

data class GiftDataList(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<GiftData>,
)
