/*
 * Contract for suspendable follow-up work receiving an array of URLs and a JSON object.
 */
package com.dorriza.core.plugin.upload

import android.content.Context
import org.json.JSONObject

interface JbAfterUploadEvent {

    fun setEvent(): String

    suspend fun run(context: Context, urls: Array<String>,obj:JSONObject)
}
