/*
 * Holds one page of DailyXzData records with total, size and current counters, and flattens it
 * into a Parcel as three ints, a record count, then each record, all read back in that same order.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcel
import android.os.Parcelable

data class DailyXzListData(
    val total: Int,
    val size: Int,
    val current: Int,
    val records: List<DailyXzData>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(total)
        parcel.writeInt(size)
        parcel.writeInt(current)
        // The list length is written separately from the size field so that createFromParcel knows
        // how many records follow.
        parcel.writeInt(records.size)
        for (data in records)
            data.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<DailyXzListData> {
        override fun createFromParcel(parcel: Parcel): DailyXzListData {
            val t=parcel.readInt()
            val s=parcel.readInt()
            val c=parcel.readInt()
            val size=parcel.readInt()
            val list= ArrayList<DailyXzData>(size)
            // Reads exactly the written count, e.g. 2 gives two DailyXzData records.
            for (i in 0 until size)
                list.add(DailyXzData.CREATOR.createFromParcel(parcel))
            return DailyXzListData(t,s,c,list)
        }

        override fun newArray(size: Int): Array<DailyXzListData?> {
            return arrayOfNulls(size)
        }
    }
}
