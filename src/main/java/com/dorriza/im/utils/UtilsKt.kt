/*
 * Copies a chat image into a "chat" folder under the external cache before sending. Content URIs
 * are read through the content resolver and plain paths as files. The copy is named with the
 * current time in milliseconds plus the source extension, and its path is returned.
 */
@file:JvmName("UtilsKt")

package com.dorriza.im.utils

import android.content.Context
import android.net.Uri
import com.dorriza.upload.core.ktx.getExtension
import okio.buffer
import okio.sink
import okio.source
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Context.cacheChatImg(path:String):String{
    return withContext(Dispatchers.IO) {
        var cacheImgPath = getCacheDir("chat").toString()
        if(path.startsWith("content://")){
            val uri = Uri.parse(path)
            cacheImgPath =
                cacheImgPath + "/" + System.currentTimeMillis() + "." + uri.getExtension(this@cacheChatImg)
            // If the resolver gives no stream, nothing is written, but the new path is still
            // returned.
            contentResolver.openInputStream(uri)?.apply {
                source().buffer().use { src -> File(cacheImgPath).sink().use { src.readAll(it) } }
            }
        }else{
            val file = File(path)
            cacheImgPath = cacheImgPath + "/" +System.currentTimeMillis() + "." + file.extension
            file.source().buffer().use { src -> File(cacheImgPath).sink().use { src.readAll(it) } }
        }
        cacheImgPath
    }

}


internal fun Context.getCacheDir(name: String): File {
    var cacheDir = externalCacheDir
    if (cacheDir?.exists() == false) {
        cacheDir!!.mkdirs()
    }
    // The forced non-null throws when there is no external cache dir; the named subfolder is
    // created if it is absent.
    cacheDir = File(cacheDir!!.path, name)
    if (!cacheDir.exists()) {
        cacheDir.mkdirs()
    }
    return cacheDir
}
