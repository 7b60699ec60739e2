/*
 * Holds a mini-program share payload and flattens it into an Android Parcel one field at a time,
 * while CREATOR reads the fields back in the same order, so the two sides must be changed
 * together. The optional thumbnail goes behind an int flag: 0 means it is absent, and 1 means its
 * own fields follow inline, to be rebuilt by shareImageCreator.
 */
package com.dorriza.core.model.share

import android.os.Parcel
import android.os.Parcelable

data class ShareMini(val webUrl: String,val appId: String, val path: String, val type:MiniType = MiniType.WechatMini,val withShareTicket: Boolean = false, val miniprogramType: Int = 0, override val title: String? = null, override val thumb: ShareImage? = null,override val description: String? = null) : ShareMedia {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(webUrl)
        parcel.writeString(appId)
        parcel.writeString(path)
        parcel.writeParcelable(type,flags)
        // Parcel has no boolean write here, so the flag is stored as 1 or 0, and the reader takes
        // any nonzero value as true.
        parcel.writeInt(if (withShareTicket) 1 else 0)
        parcel.writeInt(miniprogramType)
        parcel.writeString(title)
        if (thumb == null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            thumb.writeToParcel(parcel,flags)
        }
        parcel.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<ShareMini> {
        override fun createFromParcel(parcel: Parcel): ShareMini {
            // The first three strings are asserted non-null with !!, so a parcel holding null
            // there throws. The class loader is passed so that the parcelable type can be
            // resolved.
            return ShareMini(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(ShareMini::class.java.classLoader)!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0){
                    null
                }else {
                    shareImageCreator.createFromParcel(parcel)
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ShareMini?> {
            return arrayOfNulls(size)
        }
    }
}
