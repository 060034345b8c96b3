/*
 * Immutable page wrapper holding total, size and current counters around a list of
 * CompetitionsData records.
 */
package com.lt.pzmk.module_common.bean

data class CompetitionsListData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<CompetitionsData>
)
