/*
 * Represents a message with no content as a singleton. It encodes to an empty JSON object and
 * parcels as a single int, which the creator reads and discards before returning the same
 * instance.
 */
package com.dorriza.im.model.chat.message

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * 空消息
 */
@Serializable
internal object EmptyMessage : MessageContent() {
    override fun encoded(): JsonObject {
        return JsonObject(emptyMap())
    }

    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<EmptyMessage> {
        override fun createFromParcel(parcel: Parcel): EmptyMessage {
            // The read consumes the int that writeToParcel wrote, so later reads from the same
            // parcel stay aligned.
            parcel.readInt()
            return EmptyMessage
        }

        override fun newArray(size: Int): Array<EmptyMessage?> {
            return arrayOfNulls(size)
        }
    }

}
