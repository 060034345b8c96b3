/*
 * Wraps a list of TeamMember records with counts; unlike TeamListData, not Parcelable.
 */
package com.lt.pzmk.module_common.bean

data class TeamMemberListData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<TeamMember>
)
