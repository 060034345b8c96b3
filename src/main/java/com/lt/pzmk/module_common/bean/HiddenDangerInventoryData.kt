/*
 * Holds one record of string fields plus an optional list of SysOssVo items, and lets Android pass
 * it between components as a Parcelable. writeToParcel writes every field in declaration order,
 * and the private constructor reads them back in that same order, so the two must change together.
 * The list is framed by a null flag and a size so that a null list and an empty list both survive
 * the round trip. Android rebuilds instances through the CREATOR companion.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Constructor parameters are filled positionally by the private Parcel constructor, so reordering,
 * adding or removing a property here also means updating both the reader and writeToParcel.
 */
data class HiddenDangerInventoryData(
        val fileId: String?,
        val hiddenDangerContent: String,
        val hiddenDangerGradeId: String,
        val hiddenDangerGradeName: String,
        val hiddenDangerInventoryId: String,
        val hiddenDangerSpecialityId: String,
        val hiddenDangerSpecialityName: String,
        val hiddenDangerTypeId: String,
        val hiddenDangerTypeName: String,
        val inspectAddressId: String,
        val inspectAddressName: String,
        val inspectClassesId: String,
        val inspectClassesName: String,
        val inspectDeptId: String,
        val inspectDeptName: String,
        val inspectPersonId: String,
        val inspectPersonName: String,
        val inspectTime: String,
        val inspectTypeId: String,
        val inspectTypeName: String,
        val isCheck: String,
        val modificationDate: String,
        val remark: String,
        val responsiblePersonId: String,
        val responsiblePersonName: String,
        val sysOssVos: List<SysOssVo>?
) : Parcelable {
    /**
     * Only fileId may come back null; every other string is asserted with !! and throws if the
     * parcel holds null there, which writeToParcel never produces for these non-null properties.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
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
            // a 0 flag means the list was null, otherwise the size and the items follow
            if (parcel.readInt() == 0) {
                null
            } else {
                // The size is read only after a non-zero flag, matching the writer, which emits
                // the size only for a non-null list.
                val size = parcel.readInt()
                val list = ArrayList<SysOssVo>(size)
                for (i in 0 until size) {
                    // Each item consumes its own bytes through SysOssVo.CREATOR, so SysOssVo's
                    // read and write order must also agree for the items after it to line up.
                    list.add(SysOssVo.CREATOR.createFromParcel(parcel))
                }
                list
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileId)
        parcel.writeString(hiddenDangerContent)
        parcel.writeString(hiddenDangerGradeId)
        parcel.writeString(hiddenDangerGradeName)
        parcel.writeString(hiddenDangerInventoryId)
        parcel.writeString(hiddenDangerSpecialityId)
        parcel.writeString(hiddenDangerSpecialityName)
        parcel.writeString(hiddenDangerTypeId)
        parcel.writeString(hiddenDangerTypeName)
        parcel.writeString(inspectAddressId)
        parcel.writeString(inspectAddressName)
        parcel.writeString(inspectClassesId)
        parcel.writeString(inspectClassesName)
        parcel.writeString(inspectDeptId)
        parcel.writeString(inspectDeptName)
        parcel.writeString(inspectPersonId)
        parcel.writeString(inspectPersonName)
        parcel.writeString(inspectTime)
        parcel.writeString(inspectTypeId)
        parcel.writeString(inspectTypeName)
        parcel.writeString(isCheck)
        parcel.writeString(modificationDate)
        parcel.writeString(remark)
        parcel.writeString(responsiblePersonId)
        parcel.writeString(responsiblePersonName)
        // Writes a 0 for null, or a 1 followed by the size and the items; a two-item list produces
        // 1, 2, item, item, and an empty list produces 1, 0.
        if(sysOssVos == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sysOssVos.size)
            for(sysOssVo in sysOssVos) {
                // Passes the caller's flags through unchanged to each nested item.
                sysOssVo.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android finds the static CREATOR field it requires to
     * unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<HiddenDangerInventoryData> {
        override fun createFromParcel(parcel: Parcel): HiddenDangerInventoryData {
            return HiddenDangerInventoryData(parcel)
        }

        override fun newArray(size: Int): Array<HiddenDangerInventoryData?> {
            // Returns slots that start null; the framework fills them with unparceled instances.
            return arrayOfNulls(size)
        }
    }

}
