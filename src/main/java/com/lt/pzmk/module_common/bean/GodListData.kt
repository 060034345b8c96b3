package com.lt.pzmk.module_common.bean

/**
 * Describe: 商品列表
 */
data class GodListData(
	val total: Int,
	val size: Int,
	val current: Int,
	val records: List<GodData>
)
