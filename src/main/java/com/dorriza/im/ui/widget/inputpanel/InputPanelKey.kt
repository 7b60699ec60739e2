/*
 * Wraps a string key so it can travel in a Parcel, where only the key is written and read back.
 */
package com.dorriza.im.ui.widget.inputpanel

import android.os.Parcel
import android.os.Parcelable

open class InputPanelKey(val key: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputPanelKey> = object : Parcelable.Creator<InputPanelKey> {
            override fun createFromParcel(source: Parcel): InputPanelKey {
                // CREATOR always builds the base type, so a subclass comes back as a plain
                // InputPanelKey, and a null string throws here.
                return InputPanelKey(source.readString()!!)
            }

            override fun newArray(size: Int): Array<InputPanelKey?> {
                return arrayOfNulls(size)
            }
        }
    }

}
