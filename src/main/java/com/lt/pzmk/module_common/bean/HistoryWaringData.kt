/*
 * Immutable record of one past alarm, with equality, hashing and copy generated over all nine
 * properties.
 */
package com.lt.pzmk.module_common.bean

/**
 * energyTypeId and energyTypeName are typed Any, so readers must check their runtime type before
 * use.
 */
data class HistoryWaringData(val alarmContent:String,
                             val alarmTime:String,
                             val alarmTypeId:String,
                             val alarmTypeName:String,
                             val energyTypeId:Any,
                             val energyTypeName:Any,
                             val identifyCaller:String,
                             val lsAlarmId:String,
                             val verifyTime:String)
