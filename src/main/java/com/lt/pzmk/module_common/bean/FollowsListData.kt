/*
 * Wraps a list of FollowsData records alongside total, size and current integers.
 */
package com.lt.pzmk.module_common.bean

data class FollowsListData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<FollowsData>
)
