/*
 * Immutable paging result holding counters and a list of Record entries.
 */
package com.lt.pzmk.module_common.bean

/**
 * orders is an untyped List<Any>.
 */
data class mData(
    val countId:String,
    val current:Int,
    val maxLimit:Int,
    val optimizeCountSql:Boolean,
    val orders:List<Any>,
    val pages:Int,
    val records:List<Record>,
    val searchCount:Boolean,
    val size:Int,
    val total:Int
)
