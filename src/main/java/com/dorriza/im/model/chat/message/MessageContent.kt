/*
 * Defines the base for message payloads. Subclasses supply a JSON encoding, which the encoded
 * property exposes as text, and a preview description that defaults to empty.
 */
package com.dorriza.im.model.chat.message

import android.content.Context
import android.os.Parcelable
import kotlinx.serialization.json.JsonObject

abstract class MessageContent : Parcelable {

    abstract fun encoded(): JsonObject

    open fun getDesc(context: Context): String = ""

    val encoded: String
        get() = encoded().toString()
}
