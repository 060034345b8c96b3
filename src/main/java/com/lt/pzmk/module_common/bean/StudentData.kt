/*
 * Holds one immutable profile record as plain values, with no behaviour beyond what a Kotlin data
 * class generates: equality, hashing, copy and toString over every constructor property.
 */
package com.lt.pzmk.module_common.bean

/**
 * Every property is non-null and has no default, so callers must supply each value. Totals and
 * flags such as fansTotal or isDeleted are held as String; only isHidden and isBoss are Int.
 */
data class StudentData(
    val address: String,
    val avatar: String,
    val birthday: String,
    val city: String,
    val cityCode: String,
    val createDept: String,
    val createTime: String,
    val createUser: String,
    val district: String,
    val districtCode: String,
    val fansTotal: String,
    val followsTotal: String,
    val grade: String,
    val homeAddress: String,
    val id: String,
    val isDeleted: String,
    val isSchoolManager: String,
    val isTeamManager: String,
    val level: String,
    val majorId: String,
    val nickname: String,
    val payNumber: String,
    val phone: String,
    val praisedTotal: String,
    val province: String,
    val provinceCode: String,
    val schoolId: String,
    val sex: String,
    val starSign: String,
    val status: String,
    val teamIntroduction: String,
    val tenantId: String,
    val updateTime: String,
    val updateUser: String,
    val userId: String,
    val isHidden: Int,
    val isBoss: Int
)
