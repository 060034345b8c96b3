/*
 * Holds one member of an activity, with nickname, avatar and student id.
 */
package com.lt.pzmk.module_common.bean

data class BattleMember(
    val id: String,
    val activityId: String,
    val nickName: String,
    val avatar: String,
    val studentId: String,
    val number: Int, //号码
    val type: Int,//比赛类型
)
