/*
 * Holds an image message's URL, size and optional thumbnail. It serializes to JSON with an extra
 * upload progress value and to a Parcel without that value. It also gives the list UI a display
 * source, a progress-bar check and a localized preview text.
 */
package com.dorriza.im.model.chat.message

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import com.dorriza.im.R
import app.extensions.getString2
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.message.meta.MessageType

/**
 * 图片消息
 */
@Serializable
@MessageType(type = "image")
data class ImageMessage(
    val url: String,
    val width: Int,
    val height: Int,
    val thumb: String? = null,
) : MessageContent() {

    /**
     * This is declared outside the constructor, so data class equality and copy ignore it. It
     * starts at 0.
     */
    var progress: Int = 0


    /**
     * Uses the thumbnail unless it is null or empty. For example, thumb "" falls back to url.
     */
    internal fun getShowImg(): String {
        return if (thumb.isNullOrEmpty()) url else thumb
    }

    /**
     * A null thumb becomes a JSON null. Progress is included here, unlike in the parcel.
     */
    override fun encoded(): JsonObject {
        return JsonObject(
            mapOf(
                "url" to JsonPrimitive(url),
                "width" to JsonPrimitive(width),
                "height" to JsonPrimitive(height),
                "thumb" to JsonPrimitive(thumb),
                "progress" to JsonPrimitive(progress),
            )
        )
    }

    override fun getDesc(context: Context): String {
        return context.getString2(R.string.im_img)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * 是否展示进度条
     */
    internal fun showProgress(): Boolean {
        // With the default progress of 0 this is true. It turns false once progress reaches 100.
        return progress < 100
    }

    /**
     * The field order here must match the reads in createFromParcel. Progress is not written, so
     * an unparceled copy starts at 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeInt(width)
        dest.writeInt(height)
        dest.writeString(thumb)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ImageMessage> {
            override fun createFromParcel(parcel: Parcel): ImageMessage {
                return ImageMessage(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<ImageMessage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
