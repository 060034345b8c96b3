/*
 * Holds one rectification record: the inspection (checker, reason, result, date, files), the
 * linked hidden danger ID, and the rectification carried out (content, person, date, files).
 */
package com.lt.pzmk.module_common.bean

/**
 * Every property is a non-null val, and the data class equals, hashCode and copy cover all of
 * them, including both file lists and the five rongyu fields.
 */
data class RectificationData(

    val checkFileId: String,  //检查文件ID
    val checkPersonId: String,  //检查人
    val checkPersonName: String,  //检查人
    val checkReason: String,  //检查事由
    val checkResule: String,  //检查结果
    val checkSysOssVos: List<SysOssVo>,  //检查文件
    val checkTime: String,  //检查日期
    val hiddenDangerInventoryId: String,  //隐患ID
    val rectificationContent: String,  //整改内容
    val rectificationFileId: String,  //整改文件ID
    val rectificationId: String,  //整改ID
    val rectificationPersonidId: String,  //整改人ID
    val rectificationPersonidName: String,  //整改人
    val rectificationSysOssVos: List<RectificationSysOssVo>,  //整改文件
    val rectificationTime: String,  //整改日期
    val remark: String,  //备注
    val rongyua: String,
    val rongyub: String,
    val rongyuc: String,
    val rongyud: String,
    val rongyue: String,


)
