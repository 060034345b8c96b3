/*
 * Data holder whose only reassignable property is lastMessage, which may be null.
 */
package com.lt.pzmk.module_common.bean

data class Record(
    val id: String,
    var lastMessage: LastMessage?,
    val leftUser: String,
    val otherInfo: OtherInfoX,
    val rightUser: String,
    val unreadCount: Int
)
