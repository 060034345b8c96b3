/*
 * Flat eight-field value record; equality and copy cover every field, including isDeleted.
 */
package com.lt.pzmk.module_common.bean

data class PointData(
    val content: String,
    val createTime: String,
    val fromId: String,
    val fromType: Int,
    val id: String,
    val isDeleted: Int,
    val number: Int,
    val moneyChange: Int
)
