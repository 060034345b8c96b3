package com.lt.pzmk.module_common.bean

/**
 *  业务员 列表
 */

data class SalesmanData(
    val createTime: String,
    val id: String,
    val isDeleted: String,
    val name: String,
    val status: String,
    val tenantId: String,
    val updateTime: String
)
