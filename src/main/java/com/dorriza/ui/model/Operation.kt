package com.dorriza.ui.model

import android.os.Parcel
import android.os.Parcelable

/**
 * What an action row does when tapped (ActionDialog hands it to performAction); the name tells the
 * kinds apart. Subclasses that carry more write it in their own writeToParcel and CREATOR.
 */
open class Operation(val name: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Operation> {
            override fun createFromParcel(parcel: Parcel) = Operation(parcel.readString() ?: "")

            override fun newArray(size: Int) = arrayOfNulls<Operation>(size)
        }
    }
}
