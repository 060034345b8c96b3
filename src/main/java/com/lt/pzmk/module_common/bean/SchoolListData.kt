/*
 * Holds one page of school results, made up of total, size, current and the records list, and
 * makes it Parcelable. writeToParcel writes the three page integers, then the record count, then
 * each SchoolData through its own writeToParcel. The Creator reads the values back in the same
 * order, using SchoolData.CREATOR for each record.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *@Description:学校信息
 */

data class SchoolListData(val total: Int, val size: Int, val current: Int, val records: List<SchoolData>):Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(total)
        parcel.writeInt(size)
        parcel.writeInt(current)
        // The record count is written separately from the size field, because nothing here ties
        // the two values together.
        parcel.writeInt(records.size)
        records.forEach { it.writeToParcel(parcel, flags) }
    }

    class Creator : Parcelable.Creator<SchoolListData> {
        override fun createFromParcel(parcel: Parcel): SchoolListData {
            return SchoolListData(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                run {
                    // An empty records list writes 0, so the loop runs zero times and yields an
                    // empty list.
                    val size = parcel.readInt()
                    ArrayList<SchoolData>(size).apply {
                        for (i in 0 until size) {
                            add(SchoolData.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<SchoolListData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SchoolListData> = Creator()
    }
}
