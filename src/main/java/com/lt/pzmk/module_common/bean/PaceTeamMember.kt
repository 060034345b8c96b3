/*
 * Describes one team member; unlike PaceTeamItem, every field here is non-null.
 */
package com.lt.pzmk.module_common.bean

data class PaceTeamMember(
    val id: String,
    val activityId: String,
    val nickName: String,
    val avatar: String,
    val studentId: String,
    val number: Int,
    val type: Int
)
