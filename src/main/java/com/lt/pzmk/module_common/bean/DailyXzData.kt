/*
 * Makes a feed post Parcelable by hand: writeToParcel and CREATOR.createFromParcel must agree
 * field for field, because values are read back only by position.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A post of a school's feed (image post or video). ttsPlayed/ttsPlaying are the screen's own
 * read-aloud state, not sent by the backend.
 */
data class DailyXzData(
    var id: String? = null,
    var studentId: String? = null,
    var avatar: String? = null,
    var nickname: String? = null,
    var schoolName: String? = null,
    var address: String? = null,
    var content: String? = null,
    var templateTitle: String? = null,
    var per: String? = null,
    var imageUrlList: List<String>? = null,
    var videoUrl: String? = null,
    var videoCover: String? = null,
    var createTime: String? = null,
    var likeNum: Int = 0,
    var commentCount: Int = 0,
    var isLike: Boolean = false,
    var isFollow: Boolean = false
) : Parcelable {
    /**
     * Declared in the body, not the constructor, so neither flag is parcelled, compared by equals
     * or carried by copy(); a post rebuilt from a parcel starts with both false.
     */
    var ttsPlayed: Boolean = false
    var ttsPlaying: Boolean = false

    override fun describeContents(): Int = 0

    /**
     * Written in the order createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the first nine constructor strings in constructor order; the first nine
        // readString calls in createFromParcel take them back in that same order.
        for (s in listOf(id, studentId, avatar, nickname, schoolName, address, content, templateTitle, per))
            parcel.writeString(s)
        parcel.writeStringList(imageUrlList)
        parcel.writeString(videoUrl)
        parcel.writeString(videoCover)
        parcel.writeString(createTime)
        parcel.writeInt(likeNum)
        parcel.writeInt(commentCount)
        // Booleans travel as 1 or 0; the reader turns any nonzero int back into true.
        parcel.writeInt(if (isLike) 1 else 0)
        parcel.writeInt(if (isFollow) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DailyXzData> = object : Parcelable.Creator<DailyXzData> {
            // Arguments are positional, so adding or moving a field means changing writeToParcel
            // in step; a null image list written by writeStringList comes back as null from
            // createStringArrayList.
            override fun createFromParcel(parcel: Parcel): DailyXzData = DailyXzData(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.createStringArrayList(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(),
                parcel.readInt() != 0, parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<DailyXzData?> = arrayOfNulls(size)
        }
    }
}
