/*
 * Holds one friend's profile as an immutable value whose every property is a non-null String, so
 * counts, flags, codes and dates are all carried as text.
 */
package com.lt.pzmk.module_common.bean

/**
 * No property has a default, so every one must be supplied; generated equals, hashCode and copy
 * use them all, meaning two records differing only in updateTime are unequal.
 */
data class FriendInfo(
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
    val grade: String,
    val homeAddress: String,
    val id: String,
    val isDeleted: String,
    val isSchoolManager: String,
    val isTeamManager: String,
    val level: String,
    val majorId: String,
    val nickname: String,
    val phone: String,
    val praisedTotal: String,
    val province: String,
    val provinceCode: String,
    val schoolId: String,
    val schoolManagerIntroduction: String,
    val schoolManagerPhone: String,
    val sex: String,
    val starSign: String,
    val status: String,
    val teamIntroduction: String,
    val tenantId: String,
    val updateTime: String,
    val updateUser: String,
    val userId: String
)
