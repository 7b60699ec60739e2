/*
 * Holds a plain text body as chat message content under the "text" type, previewed as the body
 * itself and passed between Android components as a Parcelable that carries only the content
 * string.
 */
package com.dorriza.im.model.chat.message

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import app.message.meta.MessageType

@Serializable
@MessageType("text")
data class TextMessage(val content: String) : MessageContent() {

    override fun encoded(): JsonObject {
        return JsonObject(emptyMap())
    }

    override fun getDesc(context: Context): String {
        return content
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(content)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextMessage> = Creator()
    }

    class Creator : Parcelable.Creator<TextMessage> {
        override fun createFromParcel(parcel: Parcel): TextMessage {
            // Reads back the one string that writeToParcel wrote; the non-null assertion throws if
            // the parcel holds null there.
            return TextMessage(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TextMessage?> {
            return arrayOfNulls(size)
        }
    }
}
