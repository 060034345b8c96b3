/*
 * Immutable detail record; as a data class it gets generated equals, hashCode and copy.
 */
package com.lt.pzmk.module_common.bean

/**
 * Latitude and longitude are Strings here, so any maths needs parsing first.
 */
data class XzDetailData(
    val createTime:String,
    val createUser:String,
    val id:String,
    val introduction:String,
    val address:String,
    val latitude:String,
    val longitude:String,
    val phone:String,
    val isDeleted:String,
    val status:String,//状态
    val studentId:String,//学员id
    val tenantId:String
)
