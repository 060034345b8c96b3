/*
 * Immutable hidden-danger speciality record; data-class equality compares all seven non-null
 * String fields.
 */
package com.lt.pzmk.module_common.bean

data class HiddenDangerSpecialityData(
    val hiddenDangerSpecialityId: String,
    val hiddenDangerSpecialityName: String,
    val rongyua: String,
    val rongyub: String,
    val rongyuc: String,
    val rongyud: String,
    val rongyue: String
)
