/*
 * Record for one entry of a paged list; only startTime and endTime are var, so they alone can
 * change after construction.
 */
package com.lt.pzmk.module_common.bean

data class IsBoss(
    val id: String,
    val status: String,
    val deviceId: String,
    val tenantId: String,
    val isDeleted: String,
    val updateTime: String,
    val updateUser: String,
    val loginType: String,
    val isLongUser: String,
    var startTime: String,
    var endTime: String,
    val studentId: String,
    val phone: String,
    val hourlyPrice: String,
    val payPoints: String
)
