/*
 * Bundles a result string with a Vo list; equality compares both, the list element by element.
 */
package com.lt.pzmk.module_common.bean

data class StatisticsByTypeData(
    val resultStr: String,
    val voList: List<Vo>
)
