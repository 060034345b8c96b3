package com.lt.pzmk.module_common.bean

/**
 * Both values are strings; convert them before any arithmetic or comparison.
 */
data class YoyData(
    val sum:String,//总金额
    val yoy:String//同比
)
