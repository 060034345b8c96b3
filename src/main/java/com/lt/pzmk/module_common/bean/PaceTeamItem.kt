/*
 * Models one team record that sorts its PaceTeamMember entries into three separate lists.
 */
package com.lt.pzmk.module_common.bean

/**
 * Every property, each list included, is nullable, so readers must handle null before use.
 */
data class PaceTeamItem(
    val id: String?,
    val createUser: String?,
    val createDept: String?,
    val createTime: String?,
    val updateUser: String?,
    val updateTime: String?,
    val status: Int?,
    val isDeleted: Int?,
    val tenantId: String?,
    val activityId: String?,
    val teamName: String?,
    val studentId: String?,
    val battleVoList: List<PaceTeamMember>?,
    val wineList: List<PaceTeamMember>?,
    val mahjongVoList: List<PaceTeamMember>?
)
