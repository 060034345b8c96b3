/*
 * Immutable record of three string fields, with num kept as text, not a number.
 */
package com.lt.pzmk.module_common.bean

data class CostRanking(
    val code: String,
    val name: String,
    val num: String
)
