/*
 * Holds one monitoring record as an immutable value. Readings such as the detection and correction
 * values stay strings, so callers parse them themselves.
 */
package com.lt.pzmk.module_common.bean

/**
 * Generated equals, hashCode and copy cover every property, and Any-typed ones compare through
 * their own equals.
 */
data class SsEnergyData(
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
