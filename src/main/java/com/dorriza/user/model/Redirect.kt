/*
 * Parcelable navigation target carrying a required path, an optional action and an optional extras
 * bundle, with a hand-written CREATOR companion that rebuilds it from a parcel.
 */
package com.dorriza.user.model

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

data class Redirect(
    val path: String,
    val action: String? = null,
    val extra: Bundle? = null
) : Parcelable {
    /**
     * The write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(path)
            writeString(action)
            writeBundle(extra)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Redirect> {
        override fun createFromParcel(parcel: Parcel): Redirect {
            return Redirect(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readBundle(Redirect::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<Redirect?> {
            return arrayOfNulls(size)
        }
    }
}
