/*
 * Monthly inspection tally; resultStr is typed Any, so its type varies.
 */
package com.lt.pzmk.module_common.bean

data class InspectMonthData(val counts: Int,//月巡检次数
                            val inspectMonth:String,//月份
                            val resultStr: Any)
