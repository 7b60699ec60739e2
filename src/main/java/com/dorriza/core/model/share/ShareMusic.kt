/*
 * Holds a music share payload and writes it to a Parcel, and CREATOR restores it by reading the
 * same fields in the same order. Only musicUrl is required, and the thumbnail is written behind an
 * int flag.
 */
package com.dorriza.core.model.share

import android.os.Parcel
import android.os.Parcelable

data class ShareMusic( val musicUrl: String,override val title: String? = null, override val thumb: ShareImage? = null,override val description: String? = null, val mTargetUrl: String? = null) : ShareMedia {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(musicUrl)
        parcel.writeString(title)
        // A 0 marks a missing thumbnail, and a 1 means the image's fields follow directly, so the
        // reader checks this int before it consumes any image data.
        if (thumb == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            thumb.writeToParcel(parcel,flags)
        }
        parcel.writeString(description)
        parcel.writeString(mTargetUrl)
    }

    companion object CREATOR : Parcelable.Creator<ShareMusic> {
        override fun createFromParcel(parcel: Parcel): ShareMusic {
            // The argument order must match writeToParcel: musicUrl, title, the thumb flag and
            // image, description, then mTargetUrl.
            return ShareMusic(
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0){
                    null
                }else{
                    shareImageCreator.createFromParcel(parcel)
                }
                ,
                parcel.readString()
                ,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ShareMusic?> {
            return arrayOfNulls(size)
        }
    }

}
