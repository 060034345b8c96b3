/*
 * Wraps one page of StudentListData records along with its total, size and current counters.
 */
package com.lt.pzmk.module_common.bean

data class StudentListDataData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<StudentListData>
)
