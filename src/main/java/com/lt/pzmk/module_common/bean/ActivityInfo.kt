/*
 * Immutable record of one activity: creator and updater fields, tenant, name, logo, address, game
 * name, time window and two integer prices; the times stay unparsed strings.
 */
package com.lt.pzmk.module_common.bean

data class ActivityInfo(
    val id: String,
    val createUser: String,
    val createDept: String,
    val createTime: String,
    val updateUser: String,
    val updateTime: String,
    val status: Int,
    val isDeleted: Int,
    val tenantId: String,
    val name: String,
    val logo: String,
    val address: String,
    val gameName: String,
    val startTime: String,
    val endTime: String,
    val specialEvent: String,
    val costPrice: Int,
    val price: Int
)
