package com.lt.pzmk.module_common.bean

/**
 * Describe: 团队信息实体
 */
data class Group(
	val id: String,
	val createUser: String,
	val createDept: String,
	val createTime: String,
	val updateUser: String,
	val updateTime: String,
	val status: Int,
	val isDeleted: Int,
	val tenantId: String,
	val activityId: String,
	val ownerPrincipal: String,
	val ownerPrincipalAvatar: String,
	val wineList: List<WineMember>
)
