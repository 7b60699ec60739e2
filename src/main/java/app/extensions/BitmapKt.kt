/*
 * Extension functions that compress a Bitmap at full quality into bytes, either in memory as a
 * stream or array, or saved to the device gallery. The gallery save picks its path by SDK level:
 * the legacy MediaStore insert before Android Q, or a PNG written through writeToMediaStore from Q
 * onwards.
 */
package app.extensions

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream

fun Bitmap.toInputStream(): InputStream {
    val outputStream = ByteArrayOutputStream()

    return outputStream.use {
        // JPEG has no alpha channel, so transparent pixels lose their transparency in this stream
        // and in toByteArray.
        this.compress(Bitmap.CompressFormat.JPEG, 100, it)
        ByteArrayInputStream(it.toByteArray())
    }
}

suspend fun Bitmap.saveToGallery(context: Context):String? {
    return if(Build.VERSION.SDK_INT<Build.VERSION_CODES.Q){
        // insertImage returns the new image's URI as a string, or null if the insert fails.
        MediaStore.Images.Media.insertImage(context.contentResolver, this, null, null)
    }else{
        // The file name is the current time in milliseconds, for example 1700000000000.png.
        val name="${System.currentTimeMillis()}.png"
        val inputStream=ByteArrayOutputStream().use { this.compress(Bitmap.CompressFormat.PNG, 100, it); ByteArrayInputStream(it.toByteArray()) }
        context.writeToMediaStore(name, inputStream = inputStream).toString()
    }
}

fun Bitmap.toByteArray(): ByteArray {

    val outputStream = ByteArrayOutputStream()

    return outputStream.use {
        this.compress(Bitmap.CompressFormat.JPEG,100,it)
        it.toByteArray()
    }
}
