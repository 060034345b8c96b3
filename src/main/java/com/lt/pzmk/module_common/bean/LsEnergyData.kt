/*
 * Immutable record of read-only properties; pointTypeId is the only Int, and several fields are
 * typed Any, so readers must check or cast those values before use.
 */
package com.lt.pzmk.module_common.bean

/**
 * Generated equals, hashCode, toString and copy cover every constructor property.
 */
data class LsEnergyData(
    val collieryCode: Any,
    val collieryName: Any,
    val correctionState: String,
    val correctionValue: String,
    val detectionValue: String,
    val energyTypeId: Any,
    val energyTypeName: Any,
    val id: String,
    val instrumentManageId: String,
    val instrumentNum: String,
    val monitorAreaFullName: String,
    val monitorAreaId: String,
    val monitoringTime: String,
    val pointId: String,
    val pointNumber: String,
    val pointTypeId: Int,
    val pointTypeName: String,
    val pointUnit: String,
    val remark: Any,
    val rongyua: Any,
    val rongyub: Any,
    val rongyuc: Any,
    val rongyud: Any
)
