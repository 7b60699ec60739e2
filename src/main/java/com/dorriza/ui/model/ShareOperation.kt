/*
 * Operation carrying a SharePlatform that can be written to and rebuilt from a Parcel. Only the
 * platform is written, and CREATOR reads it back in the same order.
 */
package com.dorriza.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.dorriza.core.model.share.SharePlatform

data class ShareOperation(val sharePlatform: SharePlatform):Operation("share") {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(sharePlatform, flags)

    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShareOperation> {
            // A null platform in the parcel makes the !! throw.
            override fun createFromParcel(parcel: Parcel) = ShareOperation(parcel.readParcelable<SharePlatform>(ShareOperation::class.java.classLoader)!!)

            override fun newArray(size: Int) = arrayOfNulls<ShareOperation>(size)
        }

    }

}
