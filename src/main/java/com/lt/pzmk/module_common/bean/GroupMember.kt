/*
 * Holds an activity member's ids, nickname, avatar, number and type.
 */
package com.lt.pzmk.module_common.bean

data class GroupMember(
	val id: String,
	val activityId: String,
	val nickName: String,
	val avatar: String,
	val studentId: String,
	val number: Int,
	val type: Int
)
