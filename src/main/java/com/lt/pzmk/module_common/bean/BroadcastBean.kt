/*
 * Holds one broadcast entry that pairs a product's cover, name and level with a user.
 */
package com.lt.pzmk.module_common.bean

data class BroadcastBean(
    val productCoverPic: String,
    val productId: Int,
    val productName: String,
    val userAvatar: String,
    val userName: String,
    val productLevelName: String,//作品等级描述

)
