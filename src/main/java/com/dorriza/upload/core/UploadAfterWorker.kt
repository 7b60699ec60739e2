/*
 * Runs as a background WorkManager job that reads a string array, an event key and optional JSON
 * text from its input data. It hands them to the listener stored under that key in
 * UploadManager.listeners, then returns the same array as output.
 */
package com.dorriza.upload.core

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import upload.UploadManager

class UploadAfterWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing "data" entry becomes an empty array rather than null.
        val data = inputData.getStringArray("data")?.toList()?.toTypedArray() ?: arrayOf()
        val event = inputData.getString("event") ?: ""
        val jsonStr = inputData.getString("obj") ?: ""
        // Absent or empty "obj" text gives null; non-empty text that is not a valid JSON object
        // makes the constructor throw JSONException, ending the work.
        val obj: JSONObject? = if (jsonStr.isNotEmpty()) JSONObject(jsonStr) else null

        // Notify the listener registered for this event on the main thread
        withContext(Dispatchers.Main) {
            // If no listener is registered for the event, the safe call skips the callback and the
            // worker still succeeds.
            UploadManager.listeners[event]?.onChunkUploaded(
                applicationContext,
                data,
                obj,
                true
            )
        }

        // The output echoes the input array unchanged under "uploadData".
        return Result.success(
            workDataOf(
                "uploadData" to data,
            )
        )
    }
}
