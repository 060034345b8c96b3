package com.lt.pzmk.module_common.bean

/**
 *
 * @Description:油能源
 */
data class Oil(
    val allNum: String,
    val dayFlage: String,
    val dayNum: String,
    val energyTypeId: Int,
    val lastMonthNum: String,
    val lastYearNum: String,
    val monthFlage: String,
    val monthNum: String,
    val yearFlage: String,
    val yearNum: String,
    val yesterdayNum: String
)
