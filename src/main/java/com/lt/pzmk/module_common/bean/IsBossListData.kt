/*
 * One page of IsBoss records, carried with the paging counters total, size and current.
 */
package com.lt.pzmk.module_common.bean

data class IsBossListData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<IsBoss>
)
