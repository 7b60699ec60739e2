/*
 * Contract for a named extra task, keyed by setName in UploadConfig, that gets per-URI progress
 * and run calls.
 */
package com.dorriza.upload.core

import android.content.Context

import org.json.JSONObject

interface AttachTask {

    fun setName(): String

    suspend fun progress(context: Context, uri: String, progress: Int)

    suspend fun run(context: Context, urls: Array<String>, obj: JSONObject, isEnd: Boolean)

}
