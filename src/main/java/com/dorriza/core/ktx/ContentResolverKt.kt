/*
 * Copies an input stream into a new MediaStore entry on the primary external volume and returns
 * its Uri, or null if no entry was created. The row is inserted as pending, filled on the IO
 * dispatcher, then marked not pending; a failed copy deletes the row and rethrows.
 */
package com.dorriza.core.ktx

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.buffer
import okio.sink
import okio.source

suspend fun Context.saveMedia(
    mediaName: String,
    mediaType: MediaType = Image,
    data: InputStream,
): Uri? = withContext(Dispatchers.IO) {
    val contentResolver = this@saveMedia.applicationContext.contentResolver
    // Download and every type other than Image go to the general Files collection.
    val uriTargetCollection: Uri = when (mediaType) {
        is Download -> {
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        }
        is Image -> {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        }
        else -> {
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        }
    }
    // Mark the entry as pending while its content is being written
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, mediaName)
        put(MediaStore.MediaColumns.IS_PENDING, 1)
    }
    var targetUri: Uri? = null
    // When insert returns null, targetUri stays null, so the update is skipped and null is
    // returned.
    contentResolver.insert(uriTargetCollection, values)?.let {
        targetUri = it
        try {
            // The nested use blocks close the buffered sink, the source and the descriptor, and
            // closing the okio source also closes data.
            contentResolver.openFileDescriptor(it, "w", null)?.use { it ->
                FileOutputStream(it.fileDescriptor).sink().buffer().use { sink -> data.source().use { sink.writeAll(it) } }
            }
        } catch (e: Exception) {
            // A failed copy removes the pending entry instead of leaving it orphaned.
            contentResolver.delete(it, null, null)
            throw e
        }
    }
    // Clearing first means the update changes only IS_PENDING and does not write the display name
    // again.
    values.clear()
    values.put(MediaStore.MediaColumns.IS_PENDING, 0)
    targetUri?.let {
        contentResolver.update(it, values, null, null)
    }
    targetUri
}
