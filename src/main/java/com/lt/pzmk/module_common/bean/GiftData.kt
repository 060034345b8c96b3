/*
 * Immutable record of one gift item: ids, create and update audit fields, names, images and
 * prices. Every field is a String except itemInfo, which holds one nested ItemInfo value.
 */
package com.lt.pzmk.module_common.bean

/**
 * Equality, hashing and copy() use all 23 properties. Price and quantity fields are strings, so
 * any arithmetic on them must parse them first.
 */
data class GiftData(
    val createDept: String,
    val createTime: String,
    val createUser: String,
    val id: String,
    val isDeleted: String,
    val name: String,
    val title: String,
    val code: String,
    val saleQuantity: String,
    val price: String,
    val image: String,
    val goodsImage: String,
    val status: String,
    val tenantId: String,
    val studentPrice: String,
    val marketPrice: String,
    val describe: String,
    val updateTime: String,
    val updateUser: String,
    val type: String,
    val goodsId: String,
    val totalPrice: String,
    val itemInfo: ItemInfo,
)
