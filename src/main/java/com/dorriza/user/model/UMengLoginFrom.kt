/*
 * Parcelable holder for three required strings, appKey, token and verifyId, written and read in
 * one fixed order.
 */
package com.dorriza.user.model

import android.os.Parcel
import android.os.Parcelable

data class UMengLoginFrom(
    val appKey: String,
    val token: String,
    val verifyId:String

) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appKey)
        dest.writeString(token)
        dest.writeString(verifyId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UMengLoginFrom> {
        /**
         * Each read is forced non-null with !!, so a parcel with a null or missing string throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): UMengLoginFrom {
            return UMengLoginFrom(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<UMengLoginFrom?> {
            return arrayOfNulls(size)
        }
    }
}
