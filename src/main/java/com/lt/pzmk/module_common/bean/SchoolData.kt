/*
 * Carries one school's profile, its moments and wall entries, and a student id, and flattens them
 * into an Android Parcel so they can pass between components. writeToParcel writes fourteen
 * strings, then each list as a count followed by its items, and then studentId. The nested Creator
 * reads the values back in exactly that order, so the two methods must change together. Android
 * looks up the companion's CREATOR field to rebuild instances.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *@Description:学校信息
 */

data class SchoolData(
    val avatar: String,
    val city: String,
    val cityCode: String,
    val district: String,
    val districtCode: String,
    val id: String,
    val introduction: String,
    val name: String,
    val studentAvatar: String,
    val personTotal: String,
    val phone: String,
    val province: String,
    val provinceCode: String,
    val qrCode: String,
    val momentsVos: List<MomentsVos>,
    val omniWallList: List<OmniWallList>,
    val studentId: String
) :Parcelable {

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(city)
        parcel.writeString(cityCode)
        parcel.writeString(district)
        parcel.writeString(districtCode)
        parcel.writeString(id)
        parcel.writeString(introduction)
        parcel.writeString(name)
        parcel.writeString(studentAvatar)
        parcel.writeString(personTotal)
        parcel.writeString(phone)
        parcel.writeString(province)
        parcel.writeString(provinceCode)
        parcel.writeString(qrCode)
        // The count is written before the items so the reader knows how many MomentsVos records to
        // read back. For example, two moments write 2 followed by two item blocks.
        parcel.writeInt(momentsVos.size)
        momentsVos.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(omniWallList.size)
        omniWallList.forEach { it.writeToParcel(parcel, flags) }
        // studentId is written last, after both lists, so the reader must also read it last.
        parcel.writeString(studentId)
    }

    /**
     * Rebuilds a SchoolData by reading values in the same order writeToParcel wrote them. The
     * constructor arguments are positional, so swapping two writes of the same type would silently
     * swap those fields.
     */
    class Creator : Parcelable.Creator<SchoolData> {
        override fun createFromParcel(parcel: Parcel): SchoolData {
            // Each readString result is asserted non-null with !!, so a parcel holding a null
            // string in any of these positions throws NullPointerException here.
            return SchoolData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                run {
                    val size = parcel.readInt()
                    // Each createFromParcel call moves the parcel position past one item.
                    // MomentsVos must therefore read exactly what its writeToParcel wrote, or
                    // every later field shifts.
                    ArrayList<MomentsVos>(size).apply {
                        for (i in 0 until size) {
                            add(MomentsVos.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                run {
                    val size = parcel.readInt()
                    ArrayList<OmniWallList>(size).apply {
                        for (i in 0 until size) {
                            add(OmniWallList.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readString()!!
            )
        }

        /**
         * Android calls this to allocate arrays of this type, filled with nulls.
         */
        override fun newArray(size: Int): Array<SchoolData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SchoolData> = Creator()
    }
}
