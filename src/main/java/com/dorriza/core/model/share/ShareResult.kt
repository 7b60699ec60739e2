/*
 * Carries the outcome of a share as a code and message pair that can be encoded with kotlinx
 * serialization or sent through an Android Parcel. writeToParcel writes code and then msg, and
 * CREATOR reads them back in that same order, so the two methods must change together.
 */
package com.dorriza.core.model.share

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ShareResult(val code: String, val msg: String) : android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(msg)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareResult> = object : Parcelable.Creator<ShareResult> {
            override fun createFromParcel(parcel: Parcel): ShareResult {
                // Both reads use !! because the fields are non-null, so a Parcel that holds a null
                // string in either slot throws NullPointerException here.
                return ShareResult(
                    code = parcel.readString()!!,
                    msg = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ShareResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
