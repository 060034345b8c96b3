/*
 * Describes one stored rectification file: its names, suffix, URL, numeric ossId and creation
 * details.
 */
package com.lt.pzmk.module_common.bean

data class RectificationSysOssVo(
    val createBy: String,
    val createTime: String,
    val fileName: String,  //文件名称
    val fileSuffix: String,
    val originalName: String,
    val ossId: Int,
    val service: String,
    val url: String,


)
