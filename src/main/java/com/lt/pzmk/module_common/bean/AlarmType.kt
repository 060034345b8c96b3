/*
 * Pairs a device alarm type id with its alarm type name.
 */
package com.lt.pzmk.module_common.bean

data class AlarmType(
    //设备告警类型id
    val alarmTypeId: String,
    //设备告警类型
    val alarmTypeName: String
)
