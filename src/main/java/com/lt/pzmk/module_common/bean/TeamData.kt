/*
 * One team record; Parcelize generates its Parcelable code, so it can be passed in an Intent or
 * Bundle.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeamData constructor(
    val detail: String,
    val id: String,
    val schoolId: String,
    val schoolName: String,
    val studentId: String,
    val teamLog: String,
    val teamName: String,
    val status: String
): Parcelable
