/*
 * Copies a content URI or a plain file path into a chat folder under the external cache directory
 * and returns the new file's path. copyToCache runs on the IO dispatcher and takes its folder from
 * getChatCacheDir, which creates any missing directories.
 */
package app.chat2

import android.content.Context
import android.net.Uri
import app.extensions.getMimeType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.buffer
import okio.sink
import okio.source

/**
 * 将文件内容拷贝到缓存目录
 */
suspend fun copyToCache(context: Context, path: String): String = withContext(Dispatchers.IO) {
    var dest = context.getChatCacheDir("chat").toString()
    if (path.startsWith("content://")) {

        val uri = Uri.parse(path)

        // The name is the current millisecond time plus the suffix from getMimeType.
        dest += "/${System.currentTimeMillis()}.${uri.getMimeType(context)}"

        // When the resolver returns no stream, nothing is written, but the path is still returned.
        context.contentResolver.openInputStream(uri)?.use { input ->
            File(dest).sink().use { sink -> input.source().buffer().use { it.readAll(sink) } }
        }

    } else {
        val sourceFile = File(path)
        dest += "/${System.currentTimeMillis()}.${sourceFile.extension}"
        val destFile = File(dest)

        // Okio's readAll streams every byte of the source into the sink, and both are closed by
        // use.
        destFile.sink().use { sink -> sourceFile.source().buffer().use { it.readAll(sink) } }
    }
    dest
}



fun Context.getChatCacheDir(name: String): File {
    fun getCacheRootDir(): File {
        val cacheRootPath = this.externalCacheDir
        if (cacheRootPath != null && !cacheRootPath.exists()) {
            cacheRootPath.mkdirs()
        }
        // Throws NullPointerException when externalCacheDir is null.
        return cacheRootPath!!
    }

    val cacheDir = File("${getCacheRootDir().path}", name)
    if (!cacheDir.exists()) {
        cacheDir.mkdirs()
    }
    return cacheDir
}
