/*
 * Immutable record of one inspection detail, tying a detail work order to its parent inspection
 * work order.
 */
package com.lt.pzmk.module_common.bean

/**
 * Every property, including the time, is a String, so parsing is left to callers.
 */
data class InspectionWorkDetail(val detailWorkOrderId:String,//明细工单ID
                                val inspectionDesc:String,//巡检内容
                                val inspectionPicture:String,//巡检图片路径
                                val inspectionSiteIds:String,//巡检点编号
                                val inspectionTime:String,//巡检时间
                                val inspectionWorkOrderId:String)//巡检工单ID
