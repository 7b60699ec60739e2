/*
 * Copies an input stream into a new MediaStore entry on the primary external volume, running on
 * the IO dispatcher. The entry is inserted as pending, filled through okio, and then switched to
 * non-pending with a second update. A failed insert yields null. A failed write deletes the
 * inserted row and rethrows.
 */
package app.extensions

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.withContext
import okio.buffer
import okio.sink
import okio.source
import kotlinx.coroutines.Dispatchers

/**
 * 把输入流写入媒体库，默认写入相册
 */
suspend fun Context.writeToMediaStore(
    displayName: String,
    kind: ExtensionBase = DefaultPolicy,
    inputStream: InputStream
): Uri? = withContext(Dispatchers.IO) {
    val resolver = this@writeToMediaStore.applicationContext.contentResolver

    // VOLUME_EXTERNAL_PRIMARY and IS_PENDING are MediaStore APIs available from Android 10 (API
    // 29).
    val volume = MediaStore.VOLUME_EXTERNAL_PRIMARY

    // Only DefaultPolicy targets the Images collection; DefaultPlaceholder and every other kind go
    // to the Files collection.
    val contentUri = when (kind) {
        is DefaultPolicy -> MediaStore.Images.Media.getContentUri(volume)
        is DefaultPlaceholder -> MediaStore.Files.getContentUri(volume)
        else -> MediaStore.Files.getContentUri(volume)
    }
    // 设置文件基础信息
    val meta = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
        //存储之前暂时占用，IS_PENDING 设为 1
        put(MediaStore.Images.Media.IS_PENDING, 1)
    }

    // On this early return the input stream is never opened by okio, so it is not closed here.
    var destUri = resolver.insert(contentUri, meta) ?: return@withContext null

    //写入文件
    try {
        // If no descriptor is returned, the copy is skipped and execution continues to clear the
        // pending flag.
        resolver.openFileDescriptor(destUri, "w", null)?.use { pfd ->
            //只写
            // Closing the sink flushes its buffered bytes and closes the descriptor's stream.
            FileOutputStream(pfd.fileDescriptor).sink().buffer().use { sink -> inputStream.source().use { sink.writeAll(it) } }
        }
    } catch (e: Exception) {
        // Deleting before rethrowing keeps a pending, partly written row from staying in the media
        // store.
        resolver.delete(destUri, null, null)
        throw e
    }
    //写入完成，清空pending状态
    meta.clear()
    // Clearing meta first means the update below changes only IS_PENDING and does not resend the
    // display name.
    meta.put(MediaStore.Images.Media.IS_PENDING, 0)

    if (destUri != null) {
        resolver.update(destUri, meta, null, null)
    }
    destUri
}
