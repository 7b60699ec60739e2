/*
 * Describes a web page to share: a required URL plus an optional title, thumbnail image and
 * description, carried through a Parcel. writeToParcel emits the fields in a fixed order, marking
 * the thumbnail with a 0 or 1 int. CREATOR reads in the same order and uses shareImageCreator for
 * the thumbnail only when that marker is not 0.
 */
package com.dorriza.core.model.share

import android.os.Parcel
import android.os.Parcelable

/**
 * 分享的网页
 */
data class ShareWeb(
    val url: String,
    val title: String? = null,
    val thumb: ShareImage? = null,
    val description: String? = null
) : ShareType {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
        // Title and description may be null; writeString stores null directly, and readString
        // returns it as null.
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
        val CREATOR: Parcelable.Creator<ShareWeb> = object : Parcelable.Creator<ShareWeb> {
            override fun createFromParcel(parcel: Parcel): ShareWeb {
                // For example, a page with no thumbnail is read as URL, title, a 0 that gives a
                // null thumb, then description; only the URL is forced non-null with !!.
                return ShareWeb(
                    url = parcel.readString()!!,
                    title = parcel.readString(),
                    thumb = if (parcel.readInt() == 0) null else shareImageCreator.createFromParcel(parcel),
                    description = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ShareWeb?> {
                return arrayOfNulls(size)
            }
        }
    }
}
