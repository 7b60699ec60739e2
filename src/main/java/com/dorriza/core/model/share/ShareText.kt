/*
 * Wraps plain text as one kind of ShareType so it can be passed in a Parcel. writeToParcel writes
 * the single content string, and CREATOR reads it back and rebuilds the text share.
 */
package com.dorriza.core.model.share

import android.os.Parcel
import android.os.Parcelable

data class ShareText(val content: String) : ShareType {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(content)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareText> = object : Parcelable.Creator<ShareText> {
            override fun createFromParcel(parcel: Parcel): ShareText {
                // The !! makes reading fail with NullPointerException if the Parcel held null
                // where the content string should be.
                return ShareText(
                    content = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ShareText?> {
                return arrayOfNulls(size)
            }
        }
    }
}
