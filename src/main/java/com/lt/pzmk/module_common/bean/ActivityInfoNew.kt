/*
 * Same shape as ActivityInfo, except that gameName and specialEvent give way to description and
 * topicName; ActivityGroupData embeds this type, not ActivityInfo.
 */
package com.lt.pzmk.module_common.bean

data class ActivityInfoNew(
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
    val description: String,
    val topicName: String,
    val startTime: String,
    val endTime: String,
    val costPrice: Int,
    val price: Int
)
