/*
 * Same counters-plus-records shape as PointDataList, here carrying a mutable RecipesData list.
 */
package com.lt.pzmk.module_common.bean

data class RecipesListData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: MutableList<RecipesData>
)
