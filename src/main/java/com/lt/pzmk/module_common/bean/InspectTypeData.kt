/*
 * Immutable record describing one inspection type, built from eight non-null String properties.
 */
package com.lt.pzmk.module_common.bean

/**
 * Equality covers all eight properties, so two entries sharing an id but differing in remark are
 * unequal.
 */
data class InspectTypeData(val inspectTypeId:String,//巡检类型Id
                           val inspectTypeName:String,//巡检类型名称
                           val remark:String,//新增项注释
                           val rongyua:String,
                           val rongyub:String,
                           val rongyuc:String,
                           val rongyud:String,
                           val rongyue:String)
