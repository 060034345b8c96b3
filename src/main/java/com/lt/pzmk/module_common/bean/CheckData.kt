/*
 * Immutable value type pairing check fields with rectification fields; as a data class it derives
 * equality, hashing, toString and copy from all twenty-one constructor properties.
 */
package com.lt.pzmk.module_common.bean

/**
 * Properties typed Any accept a value of any non-null type, while String properties require text;
 * none are nullable.
 */
data class CheckData(
    val checkFileId: Any,
    val checkPersonId: Any,
    val checkPersonName: Any,
    val checkReason: Any,
    val checkResule: String,
    val checkSysOssVos: Any,
    val checkTime: Any,
    val hiddenDangerInventoryId: String,
    val rectificationContent: String,
    val rectificationFileId: String,
    val rectificationId: String,
    val rectificationPersonidId: Any,
    val rectificationPersonidName: Any,
    val rectificationSysOssVos: List<RectificationSysOssVo>,
    val rectificationTime: String,
    val remark: String,
    val rongyua: String,
    val rongyub: String,
    val rongyuc: String,
    val rongyud: String,
    val rongyue: String
)
