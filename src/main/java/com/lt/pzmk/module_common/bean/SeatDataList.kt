/*
 * Bundles a list of SeatData records with three Int counts: total, size and current.
 */
package com.lt.pzmk.module_common.bean

data class SeatDataList(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<SeatData>
)
