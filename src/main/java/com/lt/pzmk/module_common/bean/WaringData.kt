/*
 * Immutable record of one alarm: its content, time, type, colliery and energy type. pointId,
 * rongyua and rongyuc are typed Any, so readers must cast them.
 */
package com.lt.pzmk.module_common.bean

data class WaringData(
    val alarmContent: String,
    val alarmInfoId: String,
    val alarmTime: String,
    val alarmTypeId: String,
    val alarmTypeName: String,
    val collieryCode: String,
    val collieryName: String,
    val energyTypeId: Int,
    val energyTypeName: String,
    val pointId: Any,
    val rongyua: Any,
    val rongyub: String,
    val rongyuc: Any
)
