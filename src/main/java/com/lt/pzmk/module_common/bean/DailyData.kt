/*
 * Holds one post or comment record, with nullable text fields, an image list and two nullable
 * primitives, and passes it between Android components through a hand-written Parcelable.
 * writeToParcel writes each field in declaration order, and Creator rebuilds the object by passing
 * values to the primary constructor by position in that same order. Adding, removing or reordering
 * a field needs the same change in the constructor, in writeToParcel and in createFromParcel.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcel
import android.os.Parcelable

data class DailyData(
    var avatar: String? = null,
    var content: String? = null,
    var fansTotal: String? = null,
    var imageUrlList: List<String>? = null,
    var level: String? = null,
    var likeNum: String? = null,
    var id: String? = null,
    var studentAvatar: String? = null,
    var nickname: String? = null,
    var studentName: String? = null,
    var toStudentName: String? = null,
    var isLike: Boolean? = null,
    var praisedTotal: String? = null,
    var schoolId: String? = null,
    var sex: String? = null,
    var starSign: String? = null,
    var studentId: String? = null,
    var contentType: String? = null,
    var createTime: String? = null,
    var videoUrl: String? = null,
    var videoCover: String? = null,
    var type: String? = null,
    var commentCount: String? = null,
    var replyCount: Int? = 0,
    var momentId: String? = null,
    var commentId: String? = null,
    var grade: String? = null,
    var status: String? = null,
    var address: String? = null,
    var isPrivate: String? = null
) : Parcelable {
    /**
     * Builds a short record from six values. The avatar argument fills both avatar and
     * studentAvatar. Every other field keeps its default, so replyCount is 0 and the rest are
     * null.
     */
    constructor(
        avatar: String,
        studentName: String,
        content: String,
        isLike: Boolean?,
        likeNum: String?,
        createTime: String
    ) : this(
        avatar = avatar,
        content = content,
        likeNum = likeNum,
        isLike = isLike,
        studentAvatar = avatar,
        studentName = studentName,
        createTime = createTime
    )


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DailyData> {
        override fun createFromParcel(parcel: Parcel): DailyData {
            // Arguments are positional and must follow the primary constructor's order, which is
            // also writeToParcel's order. If one read is off by a slot, every later field reads
            // the wrong value.
            return DailyData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Array slots start as null until the framework fills them.
         */
        override fun newArray(size: Int): Array<DailyData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(content)
        parcel.writeString(fansTotal)
        // A null list is written as a marker, and createStringArrayList turns that marker back
        // into null.
        parcel.writeStringList(imageUrlList)
        parcel.writeString(level)
        parcel.writeString(likeNum)
        parcel.writeString(id)
        parcel.writeString(studentAvatar)
        parcel.writeString(nickname)
        parcel.writeString(studentName)
        parcel.writeString(toStudentName)
        // Nullable values are written as a presence flag followed by the value
        isLike?.let { parcel.writeInt(1);parcel.writeInt(if (isLike!!) 1 else 0) }
            ?: parcel.writeInt(0)
        parcel.writeString(praisedTotal)
        parcel.writeString(schoolId)
        parcel.writeString(sex)
        parcel.writeString(starSign)
        parcel.writeString(studentId)
        parcel.writeString(contentType)
        parcel.writeString(createTime)
        parcel.writeString(videoUrl)
        parcel.writeString(videoCover)
        parcel.writeString(type)
        parcel.writeString(commentCount)
        // Uses the same flag-then-value layout as isLike, and the read in Creator consumes exactly
        // these ints.
        replyCount?.let { parcel.writeInt(1);parcel.writeInt(replyCount!!) } ?: parcel.writeInt(0)
        parcel.writeString(momentId)
        parcel.writeString(commentId)
        parcel.writeString(grade)
        parcel.writeString(status)
        parcel.writeString(address)
        parcel.writeString(isPrivate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DailyData> = Creator()
    }
}
