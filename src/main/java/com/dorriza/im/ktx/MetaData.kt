package com.dorriza.im.ktx

import android.content.Context
import android.net.Uri
import com.drew.imaging.ImageMetadataReader
import com.drew.metadata.Metadata
import com.drew.metadata.MetadataException
import com.drew.metadata.gif.GifImageDirectory
import com.drew.metadata.jpeg.JpegDirectory
import com.drew.metadata.png.PngDirectory
import app.bridge.Logger
import java.io.File

fun Context.getLocalImageSize(uri: String): Pair<Int, Int> {
    var size: Pair<Int, Int>? = null
    if (uri.startsWith("content://")) {
        // A null stream leaves size null, so the method returns 0 to 0.
        contentResolver.openInputStream(Uri.parse(uri))?.use {
            val metadata = ImageMetadataReader.readMetadata(it)
            size = metadata.getSize()
        }
    } else {
        val metadata = ImageMetadataReader.readMetadata(File(uri))
        size = metadata.getSize()
    }
    // 0 to 0 also covers images that have no JPEG, PNG or GIF directory.
    return size ?: (0 to 0)
}

@Throws(MetadataException::class)
fun Metadata.getSize(): Pair<Int, Int>? {
    directories.forEach {
        when (it) {
            is JpegDirectory -> {
                Logger.error("宽: " + it.imageWidth)
                Logger.error("高: " + it.imageHeight)
                return it.imageWidth to it.imageHeight
            }
            is PngDirectory -> {
                // Tag values are parsed from strings, so a missing or non-numeric value throws
                // rather than being skipped.
                val width = it.getString(PngDirectory.TAG_IMAGE_WIDTH).toInt()
                val height = it.getString(PngDirectory.TAG_IMAGE_HEIGHT).toInt()
                return width to height
            }
            is GifImageDirectory -> {
                val width = it.getString(GifImageDirectory.TAG_WIDTH).toInt()
                val height = it.getString(GifImageDirectory.TAG_HEIGHT).toInt()
                return width to height
            }
        }
    }
    return null
}
