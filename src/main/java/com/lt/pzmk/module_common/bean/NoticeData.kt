/*
 * Holds one notice's title, content, image, timestamps, praise count, status, deletion flag and
 * tenant id.
 */
package com.lt.pzmk.module_common.bean

data class NoticeData(
    val content: String,
    val id: String,
    val isDeleted: Int,
    val status: Int,
    val tenantId: String,
    val image: String,
    val createTime: String,
    val praise: Int,
    val updateTime: String,
    val title: String
)
