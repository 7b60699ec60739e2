/*
 * Saves bitmaps to the gallery and turns them into JPEG bytes at quality 100. On Android Q and
 * later, saveMedia gets a millisecond-timestamp name such as "1700000000000.jpg". Older versions
 * call MediaStore insertImage, which returns null on failure.
 */
package com.dorriza.core.ktx

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream

/**
 * 保存到相册
 */
@Suppress("RedundantSuspendModifier")
suspend fun Bitmap.save(context: Context): String? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        return context.saveMedia(System.currentTimeMillis().toString() + ".jpg", data = inputStream).toString()
    } else {
        return MediaStore.Images.Media.insertImage(context.contentResolver, this, null, null)
    }
}

val Bitmap.inputStream: InputStream
    get() {
        val baos = ByteArrayOutputStream()
        // Closing an in-memory stream frees nothing, and the input stream wraps a copy of the
        // bytes, so it stays readable after use.
        baos.use {
            compress(Bitmap.CompressFormat.JPEG, 100, baos);
            return ByteArrayInputStream(baos.toByteArray())
        }
    }

fun Bitmap.toByteArray(): ByteArray {
    val baos = ByteArrayOutputStream()
    baos.use {
        compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray()
    }
}
