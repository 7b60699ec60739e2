package app.im3

import android.content.Context
import android.net.Uri
import app.bridge.Logger
import com.drew.imaging.ImageMetadataReader
import com.drew.metadata.Metadata
import com.drew.metadata.gif.GifImageDirectory
import com.drew.metadata.jpeg.JpegDirectory
import com.drew.metadata.png.PngDirectory
import java.io.File

fun Context.readImageSize(uri: String): Pair<Int, Int> {
    if (uri.startsWith("content://")) {
        // openInputStream can return null, which falls through to Pair(0, 0); use closes the
        // stream after the metadata is read.
        return contentResolver.openInputStream(Uri.parse(uri))?.use {
            ImageMetadataReader.readMetadata(it).sizeFromMetadata()
        } ?: Pair(0, 0)
    } else {
        return File(uri).let {
            ImageMetadataReader.readMetadata(it).sizeFromMetadata()
        } ?: Pair(0, 0)
    }
}

fun Metadata.sizeFromMetadata(): Pair<Int, Int>? {
    // Directories are checked in the order the reader returns them, so the first JPEG, PNG or GIF
    // directory decides the result.
    directories.forEach { dir ->
        if (dir is JpegDirectory) {
            Logger.log("宽: ${dir.imageWidth}")
            Logger.log("高: ${dir.imageHeight}")
            return Pair(dir.imageWidth, dir.imageHeight)
        } else if (dir is PngDirectory) {
            // PNG and GIF dimensions are read as strings and parsed, while the JPEG directory
            // exposes them as ints.
            val width = dir.getString(PngDirectory.TAG_IMAGE_WIDTH).toInt()
            val height = dir.getString(PngDirectory.TAG_IMAGE_HEIGHT).toInt()
            return Pair(width, height)
        } else if (dir is GifImageDirectory) {
            val width = dir.getString(GifImageDirectory.TAG_WIDTH).toInt()
            val height = dir.getString(GifImageDirectory.TAG_HEIGHT).toInt()
            return Pair(width, height)
        }
    }
    // Null means none of the three supported directory types was present, and both callers in
    // readImageSize turn that into Pair(0, 0).
    return null
}
