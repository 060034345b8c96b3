package com.lt.pzmk.module_common.bean

/**
 * Groups total, size and current counts with a list of NoticeData records.
 */
data class NoticeListData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<NoticeData>
)
