/*
 * Immutable record linking a member's nickname, avatar and studentId to an activityId.
 */
package com.lt.pzmk.module_common.bean

data class WineMember(
    val id: String,
    val activityId: String,
    val nickName: String,
    val avatar: String,
    val studentId: String
)
