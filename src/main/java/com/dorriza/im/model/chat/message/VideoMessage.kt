/*
 * Holds a video's url, pixel size, optional thumbnail and duration as chat message content under
 * the "video" type, previewed as a localized label. The Parcelable path writes the five
 * constructor fields in an order that Creator reads back, so progress always comes back as 0.
 */
package com.dorriza.im.model.chat.message

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.dorriza.im.R
import app.extensions.getString2
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.message.meta.MessageType

@Serializable
@MessageType("video")
data class VideoMessage(
    val url: String,
    val width: Int,
    val height: Int,
    val thumb: String? = null,
    val duration: Int = 0
) : MessageContent() {
    // Serialized, but not parcelled and not part of equals/hashCode/toString/copy
    var progress = 0

    /**
     * A null thumb becomes a JSON null in the map, and progress is sent alongside the constructor
     * fields.
     */
    override fun encoded(): JsonObject {
        return JsonObject(
            mapOf(
                "url" to JsonPrimitive(url),
                "width" to JsonPrimitive(width),
                "height" to JsonPrimitive(height),
                "thumb" to JsonPrimitive(thumb),
                "duration" to JsonPrimitive(duration),
                "progress" to JsonPrimitive(progress),
            )
        )
    }

    override fun getDesc(context: Context): String {
        return context.getString2(R.string.im_video)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must match the read order in createFromParcel; a field added or moved here needs
     * the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(url)
        writeInt(width)
        writeInt(height)
        writeString(thumb)
        writeInt(duration)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoMessage> = Creator()
    }

    class Creator : Parcelable.Creator<VideoMessage> {
        override fun createFromParcel(parcel: Parcel): VideoMessage {
            // Arguments are read in write order: url, width, height, thumb, duration; a null url
            // throws.
            return VideoMessage(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<VideoMessage?> {
            return arrayOfNulls(size)
        }
    }
}
