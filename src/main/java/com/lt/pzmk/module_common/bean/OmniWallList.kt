/*
 * Holds seven string fields and one list of image URL strings, and lets Android move an instance
 * through a Parcel. writeToParcel flattens the fields in declaration order. The nested Creator,
 * published as the static CREATOR field, rebuilds an instance by reading them back in that same
 * order.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcel
import android.os.Parcelable

data class OmniWallList(
    val videoCover: String,
    var imageUrlList: List<String>,
    val content: String,
    val schoolId: String,
    val studentId: String,
    val contentType: String,
    val videoUrl: String,
    val type: String,
) : Parcelable {

    /**
     * Field order here is the wire format: createFromParcel reads positionally, so adding,
     * removing or reordering a field must change both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(videoCover)
            writeStringList(imageUrlList)
            writeString(content)
            writeString(schoolId)
            writeString(studentId)
            writeString(contentType)
            writeString(videoUrl)
            writeString(type)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OmniWallList> {
        override fun createFromParcel(parcel: Parcel): OmniWallList {
            // Each argument is read in the order writeToParcel wrote it, and createStringArrayList
            // pairs with writeStringList for the image list.
            return OmniWallList(
                parcel.readString()!!,
                parcel.createStringArrayList() as List<String>,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<OmniWallList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OmniWallList> = Creator()
    }
}
