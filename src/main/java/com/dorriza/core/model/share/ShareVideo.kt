/*
 * Describes a video to share: a required video URL plus an optional title, thumbnail image and
 * description, all sent through a Parcel. writeToParcel writes the fields in order, with an int
 * flag in front of the thumbnail. CREATOR reads that flag to decide whether to read a thumbnail
 * through shareImageCreator, so both sides must keep the same field order.
 */
package com.dorriza.core.model.share

import android.os.Parcel
import android.os.Parcelable

data class ShareVideo(
    val videoUrl: String,
    val title: String? = null,
    val thumb: ShareImage? = null,
    val description: String? = null
) : ShareType {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(videoUrl)
        // writeString accepts null, so an absent title needs no flag of its own.
        out.writeString(title)
        // presence flag followed by the thumbnail's own fields
        if (thumb == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            thumb.writeToParcel(out, flags)
        }
        out.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareVideo> = object : Parcelable.Creator<ShareVideo> {
            override fun createFromParcel(parcel: Parcel): ShareVideo {
                // Reads mirror the write order: URL, title, flag, thumbnail fields only when the
                // flag is not 0, then description; any change to this order shifts every later
                // read.
                return ShareVideo(
                    videoUrl = parcel.readString()!!,
                    title = parcel.readString(),
                    thumb = if (parcel.readInt() == 0) null else shareImageCreator.createFromParcel(parcel),
                    description = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ShareVideo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
