/*
 * Base for named input actions that pass through a Parcel. Only the name string is written, and
 * createFromParcel rebuilds a plain InputAction from that name alone.
 */
package com.dorriza.im.ui.widget.inputpanel

import android.os.Parcel
import android.os.Parcelable

open class InputAction(val name: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<InputAction> {
        override fun createFromParcel(parcel: Parcel): InputAction {
            // The !! throws if the parcel holds a null string here.
            return InputAction(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<InputAction?> {
            return arrayOfNulls(size)
        }
    }
}
