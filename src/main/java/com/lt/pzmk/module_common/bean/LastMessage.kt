/*
 * Holds the latest message of a chat, along with its read state and unread count.
 */
package com.lt.pzmk.module_common.bean

data class LastMessage(
    val chatsId: String? = null,
    /*
     * 消息内容
     */
    val content: String? = "",
    val id: String? = null,
    val isRead: Int? = null,
    val otherInfo: OtherInfo? = null,
    val senderId: String? = null,
    val studentId: String? = null,
    val type: Int? = null,
    val unreadCount: Int? = null,
    val createTime: String? = "",
)
