/*
 * Immutable hidden-danger type record; data-class equality compares all eight non-null String
 * fields.
 */
package com.lt.pzmk.module_common.bean

data class HiddenDangerTypeData(
    val hiddenDangerTypeId: String,
    val hiddenDangerTypeName: String,
    val remark: String,
    val rongyua: String,
    val rongyub: String,
    val rongyuc: String,
    val rongyud: String,
    val rongyue: String
)
