/*
 * Immutable record of one hidden-danger grade, with no nullable fields; displayColors is typed
 * Any, so it accepts any non-null value.
 */
package com.lt.pzmk.module_common.bean

data class HiddenDangerGradeData(
    val displayColors: Any,
    val hiddenDangerGradeId: String,
    val hiddenDangerGradeName: String,
    val remark: String,
    val rongyua: String,
    val rongyub: String,
    val rongyuc: String,
    val rongyud: String,
    val rongyue: String
)
