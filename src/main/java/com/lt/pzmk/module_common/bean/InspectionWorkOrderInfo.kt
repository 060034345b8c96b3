/*
 * Holds an inspection work order with its plan, date, inspector, status, site ids and site name as
 * one immutable value.
 */
package com.lt.pzmk.module_common.bean

/**
 * The generated equals and hashCode compare all ten fields.
 */
data class InspectionWorkOrderInfo(
        val inspectionDate: String,
        val inspectionPlanId: String,
        val inspectionPlanName: String,
        val inspectionPlanType: Int,
        val inspectionSiteIds: String,
        val inspectionSiteName: String,
        val inspectionStatus: Int,
        val inspectionWorkOrderId: String,
        val inspector: String,
        val inspectorId: Int
)
