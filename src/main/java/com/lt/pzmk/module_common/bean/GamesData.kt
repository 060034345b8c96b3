/*
 * Immutable game entry with eight String fields; unlike GameHero it has a logo but no avatar,
 * content or gameId.
 */
package com.lt.pzmk.module_common.bean

data class GamesData(
    val createTime: String,
    val id: String,
    val isDeleted: String,
    val name: String,
    val status: String,
    val tenantId: String,
    val logo: String,
    val updateTime: String
)
