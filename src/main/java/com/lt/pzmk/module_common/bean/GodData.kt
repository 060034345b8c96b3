/*
 * Immutable record linking a student id, nickname, avatar and sex to content, a price and a
 * number. Unlike GiftData, it stores status, isDeleted, sex, price and number as Int.
 */
package com.lt.pzmk.module_common.bean

data class GodData(
    val id: String,
    val createUser: String,
    val createDept: String,
    val createTime: String,
    val updateUser: String,
    val updateTime: String,
    val status: Int,
    val isDeleted: Int,
    val tenantId: String,
    val studentId: String,
    val nickname: String,
    val avatar: String,
    val sex: Int,
    val content: String,
    val price: Int,
    val number: Int,
)
