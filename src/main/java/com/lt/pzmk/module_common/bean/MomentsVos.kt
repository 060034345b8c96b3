/*
 * Carries a moment post's text, media URLs and school, student and type fields through Android
 * Parcels. writeToParcel writes the fields in exactly the order that createFromParcel reads them,
 * so adding or reordering a field means changing both together.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcel
import android.os.Parcelable

data class MomentsVos(val videoCover:String, var imageUrlList:List<String>, val content:String, val schoolId:String, val studentId:String, val contentType:String, val videoUrl:String, val type:String):
    Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(videoCover)
        out.writeStringList(imageUrlList)
        out.writeString(content)
        out.writeString(schoolId)
        out.writeString(studentId)
        out.writeString(contentType)
        out.writeString(videoUrl)
        out.writeString(type)

    }
    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<MomentsVos> = Creator()
    }
    class Creator() : Parcelable.Creator<MomentsVos> {
        override fun createFromParcel(parcel: Parcel): MomentsVos {
            // The !! assertions throw if any string or the list reads back as null.
            return MomentsVos(parcel.readString()!!, parcel.createStringArrayList()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!, parcel.readString()!!,parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MomentsVos?> {
            return arrayOfNulls(size)
        }
    }

}
