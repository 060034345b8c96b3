/*
 * Holds one record with a name, logo, address, game name, start and end times kept as strings, and
 * integer costPrice and price values; every field is non-null.
 */
package com.lt.pzmk.module_common.bean

data class PactData(
    val id: String,
    val createUser: Int,
    val createDept: Int,
    val createTime: String,
    val updateUser: Int,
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
    val costPrice: Int,
    val price: Int
)
