/*
 * Five-string value record; unit and unitType are kept as separate text fields.
 */
package com.lt.pzmk.module_common.bean

data class RecipeGoods(
    val id: String,
    val name: String,
    val code: String,
    val unitType: String,
    val unit: String
)
