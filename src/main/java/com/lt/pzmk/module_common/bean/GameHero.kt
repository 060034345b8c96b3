/*
 * Immutable value type for one hero entry; all ten fields, including status, timestamps and ids,
 * are Strings.
 */
package com.lt.pzmk.module_common.bean

data class GameHero(
    val avatar: String,
    val content:String,
    val createTime: String,
    val gameId: String,
    val id: String,
    val isDeleted: String,
    val name: String,
    val status: String,
    val tenantId: String,
    val updateTime: String
)
