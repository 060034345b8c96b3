/*
 * Read-only data holder for one entry, carrying audit fields, a battleList of BattleMember and
 * string amounts.
 */
package com.lt.pzmk.module_common.bean

/**
 * Every property is val, so changes need copy(); money and price stay strings.
 */
data class RecordData(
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
    val time: String,
    val type: Int,
    val battleList: List<BattleMember>,
    val money: String,
    val title: String,
    val price: String,
    val code: String
)
