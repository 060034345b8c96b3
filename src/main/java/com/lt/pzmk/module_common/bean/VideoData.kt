package com.lt.pzmk.module_common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An official video (biz-game/api/video/list); an empty videoUrl means it has no file yet.
 */
@Parcelize
data class VideoData(
    val videoUrl: String
) : Parcelable
