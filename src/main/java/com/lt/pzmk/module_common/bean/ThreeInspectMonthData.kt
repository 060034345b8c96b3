/*
 * Pairs a count with the month it belongs to, given as the yearMonth string.
 */
package com.lt.pzmk.module_common.bean

data class ThreeInspectMonthData(
    val counts: Int,
    val yearMonth: String
)
