/*
 * Immutable record of a student's profile, contact, video and content fields, with every value
 * kept as a String.
 */
package com.lt.pzmk.module_common.bean

data class StudentListData(
    val id: String,
    val nickname: String,
    val starSign: String,
    val phone: String,
    val level: String,
    val fansTotal: String,
    val avatar: String,
    val videoCover: String,
    val videoUrl: String,
    val content: String,
    val createTime: String
)
