/*
 * Carries one immutable record of profile, location, school and account values; as a data class,
 * it gets equals, hashCode, toString, copy and componentN from its 35 constructor properties.
 */
package com.lt.pzmk.module_common.bean

/**
 * Each property is a non-nullable val with no default, so all 35 values must be given at
 * construction; followsTotal is a String while fansTotal is an Int.
 */
data class OtherInfoX(
    val address: String,
    val avatar: String,
    val birthday: String,
    val city: String,
    val cityCode: Int,
    val code: String,
    val createDept: String,
    val createTime: String,
    val createUser: String,
    val district: String,
    val districtCode: Int,
    val fansTotal: Int,
    val followsTotal: String,
    val grade: Int,
    val homeAddress: String,
    val id: String,
    val isDeleted: Int,
    val isSchoolManager: Int,
    val level: Int,
    val majorId: String,
    val nickname: String,
    val parentCode: String,
    val payNumber: Int,
    val phone: String,
    val praisedTotal: Int,
    val province: String,
    val provinceCode: Int,
    val schoolId: String,
    val sex: Int,
    val starSign: String,
    val status: Int,
    val tenantId: String,
    val updateTime: String,
    val updateUser: String,
    val userId: String
)
