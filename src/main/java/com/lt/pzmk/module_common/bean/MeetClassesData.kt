/*
 * Immutable data class of eight String properties, compared and copied field by field.
 */
package com.lt.pzmk.module_common.bean

data class MeetClassesData(
    val meetClassesId: String,
    val meetClassesName: String,
    val remark: String,
    val rongyua: String,
    val rongyub: String,
    val rongyuc: String,
    val rongyud: String,
    val rongyue: String
)
