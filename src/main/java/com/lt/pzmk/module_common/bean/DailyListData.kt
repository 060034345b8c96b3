/*
 * Parcelable page wrapper of DailyData records with paging counters and a message string.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DailyListData(

    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<DailyData>,
    val msg:String
):Parcelable
