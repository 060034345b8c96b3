/*
 * Carries file metadata and lets it pass between Android components through a Parcel.
 * writeToParcel and the Creator must handle the same eight strings in the same order, because
 * Parcel reads are positional.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcel
import android.os.Parcelable

data class SysOssVo(
    val createBy: String,
    val createTime: String,
    val fileName: String,
    val fileSuffix: String,
    val originalName: String,
    val ossId: String,
    val service: String,
    val url: String
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The field order here is the wire format, and createFromParcel reads the values back in
     * exactly this order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(createBy)
            writeString(createTime)
            writeString(fileName)
            writeString(fileSuffix)
            writeString(originalName)
            writeString(ossId)
            writeString(service)
            writeString(url)
        }
    }

    class Creator : Parcelable.Creator<SysOssVo> {
        override fun createFromParcel(parcel: Parcel): SysOssVo {
            return with(parcel) {
                // Each readString result is asserted non-null, so a parcel that holds a null
                // string throws here.
                SysOssVo(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<SysOssVo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SysOssVo> = Creator()
    }
}
