/*
 * A team member entry, plain data and not Parcelable, unlike TeamData.
 */
package com.lt.pzmk.module_common.bean

data class TeamMember(
    val id: String,
    val studentId: String,
    val studentName: String,
    val teamId: String,
    val studentAvatar: String,
    val teamName: String,
)
