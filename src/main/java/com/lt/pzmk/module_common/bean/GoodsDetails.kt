package com.lt.pzmk.module_common.bean

/**
 * Describe: 商品详情
 */
data class GoodsDetails(
	val customerId: String,
	val goodsId: String,
	val goodsName: String,
	val number: String,
	val price: String,
	val unit: String,
	val unitType: String,
)
