package com.lt.pzmk.module_common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One page of VideoData; passed whole to the player screen.
 */
@Parcelize
data class VideoDataList(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<VideoData>
) : Parcelable
