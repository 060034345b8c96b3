/*
 * Holds one user's profile as an immutable value, combining location, school, social-count and
 * account fields.
 */
package com.lt.pzmk.module_common.bean

/**
 * Every property is a non-null val with no default, so each constructor call must pass all of
 * them, and changes go through copy; counts such as fansTotal and flags such as isDeleted are
 * Strings, while only sex, age and schoolModifiableCount are Int and isFollowed is Boolean.
 */
data class User(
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
    val isFollowed: Boolean,
    val phone: String,
    val praisedTotal: String,
    val province: String,
    val provinceCode: String,
    val schoolId: String,
    val schoolManagerIntroduction: String,
    val schoolManagerPhone: String,
    val sex: Int,
    val age: Int,
    val payNumber: String,
    val starSign: String,
    val schoolName: String,
    val identity: String,
    val status: String,
    val teamIntroduction: String,
    val tenantId: String,
    val updateTime: String,
    val updateUser: String,
    val userId: String,
    val idcard: String,
    val schoolModifiableCount: Int,
    val money: String
)
