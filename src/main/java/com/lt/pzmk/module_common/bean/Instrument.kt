/*
 * Immutable record describing one instrument; equality, hashing and copy come from the data class.
 */
package com.lt.pzmk.module_common.bean

/**
 * Fields typed Any accept any non-null value, so readers must check the runtime type before use.
 */
data class Instrument(
    val batteryLevel: String,
    val branchStatus: Any,
    val chargeStatus: Any,
    val energyTypeId: Int,
    val instrumentManageId: String,
    val instrumentNum: String,
    val instrumentTypeId: Int,
    val instrumentTypeName: String,
    val manufacturer: String,
    val monitorAreaFullName: Any,
    val monitorAreaId: Any,
    val runState: String,
    val serviceDate: Any,
    val specificationModel: String
)
