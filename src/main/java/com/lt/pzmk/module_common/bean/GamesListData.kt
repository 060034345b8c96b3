/*
 * Same shape as GameHeroListData, except that its records list holds GamesData entries.
 */
package com.lt.pzmk.module_common.bean

data class GamesListData(

    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<GamesData>
)
