/*
 * Holds one event or venue record as nullable fields and lets it travel between Android components
 * through a Parcel. writeToParcel writes the fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order. The two sequences must change
 * together: any added, removed or reordered field shifts every later read. Nullable Double and Int
 * fields carry an extra int flag, while strings and string lists are written directly.
 */
package com.lt.pzmk.module_common.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * All 29 constructor parameters are nullable, so every field may be absent and still survive a
 * round trip through the Parcel.
 */
data class PaceData(
    val id: String?, val name: String?, val tenantId: String?, val logo: String?, val address: String?, val gameName: String?,
    val startTime: String?, val endTime: String?, val costPrice: String?, val price: Double?, val specialEvent: String?,
    val schoolId: String?, val ownerPrincipal: String?, val rewardOverview: String?,

    val activityTimeIntroduction: String?,
    val illustrationList: List<String?>?,

    val ownerName: String?,
    val ownerAvatar: String?,
    val battleList: List<String?>?,
    val battleCount: Int?,

    val topicName: String?,

    val overview: String?,
    val priceMale: String?,
    val priceFemale: String?,

    val overviewNickName: String?,
    val wineCount: Int?,
    val overviewAvatar: String?,
    val ownerId: String?,

    val mahjongCount: Int?,
) :

    Parcelable {
    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers are written as a 0/1 presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(tenantId)
        parcel.writeString(logo)
        parcel.writeString(address)
        parcel.writeString(gameName)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(costPrice)
        // For example, a price of 12.5 is written as int 1 followed by double 12.5, while a null
        // price is only int 0 with no double after it.
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        parcel.writeString(specialEvent)
        parcel.writeString(schoolId)
        parcel.writeString(ownerPrincipal)
        parcel.writeString(rewardOverview)
        parcel.writeString(activityTimeIntroduction)
        // writeStringList keeps both a null list and null entries, and createStringArrayList on
        // the read side restores them the same way.
        parcel.writeStringList(illustrationList)
        parcel.writeString(ownerName)
        parcel.writeString(ownerAvatar)
        parcel.writeStringList(battleList)
        if (battleCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(battleCount)
        }
        parcel.writeString(topicName)
        parcel.writeString(overview)
        parcel.writeString(priceMale)
        parcel.writeString(priceFemale)
        parcel.writeString(overviewNickName)
        if (wineCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(wineCount)
        }
        parcel.writeString(overviewAvatar)
        parcel.writeString(ownerId)
        if (mahjongCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mahjongCount)
        }
    }

    /**
     * Naming the companion CREATOR exposes it as the static creator field that the Parcelable
     * framework looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<PaceData> {
        override fun createFromParcel(parcel: Parcel): PaceData {
            // Arguments are positional, so each read here must match the field at the same
            // position in writeToParcel. Each flag int is read first to decide whether the
            // following number is consumed or the value becomes null.
            return PaceData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        /**
         * Supplies an empty typed array when the framework unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<PaceData?> {
            return arrayOfNulls(size)
        }
    }
}
