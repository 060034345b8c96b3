/*
 * Holds a time string and a total string and writes both into a Parcel as strings, time first.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcel
import android.os.Parcelable

data class Data(
    val time: String,
    val total: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
        parcel.writeString(total)
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            // Reads in the written order; !! throws if either string comes back null.
            return Data(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
