/*
 * Pairs a mutable PointData list with integer total, size and current counters.
 */
package com.lt.pzmk.module_common.bean

data class PointDataList(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: MutableList<PointData>
)
