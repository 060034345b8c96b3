/*
 * Wraps TeamData records with counts; Parcelize accepts the list because TeamData is Parcelable.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeamListData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<TeamData>
) : Parcelable
