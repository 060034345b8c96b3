/*
 * Wraps a list of GameHero records together with three Int counters: total, size and current.
 */
package com.lt.pzmk.module_common.bean

data class GameHeroListData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<GameHero>
)
