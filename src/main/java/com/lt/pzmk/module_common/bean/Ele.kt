/*
 * Holds one energy type's figures as strings: total, day, month, year, yesterday, last month and
 * last year.
 */
package com.lt.pzmk.module_common.bean

data class Ele(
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
