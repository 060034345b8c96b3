/*
 * Wraps a records list of RecordData alongside the total, size and current integer counts.
 */
package com.lt.pzmk.module_common.bean

data class RecordDataList(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<RecordData>
)
