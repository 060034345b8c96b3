/*
 * Holds one inspection work order's plan, date, inspector and status as an immutable value.
 */
package com.lt.pzmk.module_common.bean

data class InspectionWorkOrderData(
    val inspectionDate: String,
    val inspectionPlanId: String,
    val inspectionPlanName: String,
    val inspectionPlanType: Int,
    val inspectionWorkOrderId: String,
    val inspector: String,
    val inspectionStatus: Int,
    val inspectorId: Int
)
