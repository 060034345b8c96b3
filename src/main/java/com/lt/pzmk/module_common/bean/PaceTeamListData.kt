/*
 * Wraps a non-null list of PaceTeamItem records under one data property.
 */
package com.lt.pzmk.module_common.bean

data class PaceTeamListData(
    val data: List<PaceTeamItem>
)
