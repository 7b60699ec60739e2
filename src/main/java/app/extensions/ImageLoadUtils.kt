/*
 * Maps image paths to loader models, sizes image views to a width:height ratio, fetches bitmaps
 * through a disk cache, and converts between views, bitmaps and streams. resolveModel picks a Uri,
 * a File, a getDrawableId result or the raw string, depending on the shape of the path.
 * loadWithFit passes a known ratio straight to applySize, and otherwise takes the ratio from the
 * loaded drawable first. fetchBitmap downloads only on a cache miss and saves each decoded bitmap
 * under the md5 of the url.
 */
package app.extensions

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.net.toUri
import app.bridge.ShareConfig
import app.cache4.DiskCacheHelper
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.io.readBytes
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream

/**
 * Fetched lazily from Koin under the imageCache qualifier on first use.
 */
private val cache by lazy { GlobalContext.get().get<DiskCacheHelper>(named("imageCache")) }

fun resolveModel(context: Context, url: String): Any {
    // A non-null resolvePath result wins over every rule below.
    val resolved = ShareConfig.instance.resolvePath(url)
    if (resolved != null) return resolved
    // A path with no slash goes to getDrawableId as a name.
    if (!url.contains("/")) return getCacheKey(context, url)
    return when {
        url.startsWith("/storage/emulated/0/Android/data/") -> {
            if (url.contains("cache")) {
                // Keeps the text after the first cache, e.g.
                // /storage/emulated/0/Android/data/pkg/cache/img/a.png gives /img/a.png under
                // externalCacheDir.
                getAppDirFile(context, "cache", url.split("cache")[1])
            } else {
                val parts = url.split("files")
                // With exactly one files segment, the text after it up to the next slash picks the
                // external files type and the rest is the path inside it; otherwise the raw path
                // becomes a File.
                if (parts.size == 2) {
                    val index1 = parts[1].indexOf("/")
                    val first = parts[1].subSequence(0, index1).toString()
                    val second = parts[1].subSequence(index1 + 1, parts[1].length).toString()
                    getAppDirFile(context, first, second)
                } else File(url)
            }
        }
        url.startsWith("content://") || url.startsWith("file://") -> parseUri(context, url)
        else -> url
    }
}

private fun getCacheKey(context: Context, path: String) = context.getDrawableId(path)

private fun getAppDirFile(context: Context, type: String, path: String): File {
    return if (type == "cache") File(context.externalCacheDir, path) else File(context.getExternalFilesDir(type), path)
}

private fun parseUri(context: Context, path: String): Uri {
    return if (path.startsWith("content://")) {
        path.toUri()
    } else {
        // A null applicationId returns the path as a plain Uri.
        val applicationId = context.applicationId ?: return path.toUri()
        // Paths holding this app's id become a plain Uri; others go through MediaStore, falling
        // back to a plain Uri.
        if (path.contains(applicationId)) path.toUri() else findMediaUri(context, path) ?: path.toUri()
    }
}

fun findMediaUri(context: Context, path: String): Uri? {
    // Matches image rows by their DATA path; use closes the cursor on every branch.
    val cursor = context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media._ID), MediaStore.Images.Media.DATA + "=? ", arrayOf(path), null)
    return cursor.use { when {
        cursor != null && cursor.moveToFirst() -> {
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id)
        }
        // With no row but an existing file, a new row is inserted and its Uri, possibly null, is
        // returned.
        File(path).exists() -> context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put(MediaStore.Images.Media.DATA, path) })
        else -> null
    } }
}

@SuppressLint("CheckResult")
fun <T: Drawable> loadWithFit(load: RequestBuilder<T>, view: ImageView, url: String, error: Drawable?, fit: String) {
    // No colon means the ratio is unknown, so on success it is taken from the loaded drawable's
    // intrinsic size.
    if (!fit.contains(":")) {
        if (view.scaleType == ImageView.ScaleType.CENTER_CROP) view.scaleType = ImageView.ScaleType.FIT_CENTER

        load.addListener(object : RequestListener<T> {
            override fun onResourceReady(resource: T?, model: Any?, target: Target<T>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                if (resource != null) {
                    view.applySize("${resource.intrinsicWidth}:${resource.intrinsicHeight}")
                }
                return false
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<T>?, isFirstResource: Boolean): Boolean {
                view.scaleType = ImageView.ScaleType.CENTER_CROP
                val layoutParams = view.layoutParams
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                view.layoutParams = layoutParams
                view.setImageDrawable(error)
                return false
            }
        })
    } else {
        // A known ratio is applied at once, without a listener.
        view.applySize(fit)
    }
}

// Returns the cached bitmap for the url, or downloads, decodes and caches it.
suspend fun fetchBitmap(url: String, onProgress: (max: Int) -> Unit): Bitmap? = withContext(Dispatchers.IO) fetch@{
    // A cache hit returns without any network call.
    cache.readBitmap(url.md5())?.let {
        return@fetch it
    } ?: run {
        val httpClient = GlobalContext.get().get<HttpClient>()

        val response = httpClient.get(url) {
            // Passes a percentage, e.g. 512 of 2048 bytes gives 25.
            onDownload { bytesSentTotal: Long, contentLength: Long ->
                onProgress((bytesSentTotal * 1f / contentLength * 100).toInt())
            }
        }
        val body = response.body<ByteReadChannel>()

        // Only a decoded bitmap is cached; a failed decode returns null.
        body.toInputStream().decodeStream()?.let {
            cache.saveBitmap(url.md5(), it)
            return@fetch it
        } ?: run {
            return@fetch null
        }
    }
}

// Sizes the view to its measured width, keeping the "width:height" ratio given in fit.
private fun ImageView.applySize(fit: String) {
    // Both callers pass a colon; non-integer parts throw NumberFormatException inside the layout
    // callback.
    val split = fit.split(":")
    val width = split[0]
    val height = split[1]
    runOnGlobalLayout {
        val imgParentWidth = measuredWidth
        // Example: fit "1080:1920" at measuredWidth 540 gives scale 2 and height 960.
        val scale = width.toInt() * 1f / imgParentWidth
        val imgHeight = height.toInt() / scale
        layoutParams.apply {
            this.height = imgHeight.toInt()
            this.width = imgParentWidth
        }.run { layoutParams = this }
    }
}

/**
 * Draws the view into a new ARGB_8888 bitmap, first measuring it against the screen size if it has
 * no size yet.
 */
fun View.captureView(): Bitmap {
    var measuredWidth = measuredWidth
    var measuredHeight = measuredHeight

    if (measuredWidth <= 0 || measuredHeight <= 0) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(screenWidth(), View.MeasureSpec.AT_MOST)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(screenHeight(), View.MeasureSpec.AT_MOST)
        measure(widthSpec, heightSpec)
        measuredWidth = this.measuredWidth
        measuredHeight = this.measuredHeight
    }

    val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    // Lays the view out at the origin so that draw covers the whole bitmap.
    layout(0, 0, measuredWidth, measuredHeight)
    draw(canvas)
    return bitmap
}

/**
 * Yields null when decoding throws or when BitmapFactory cannot decode the bytes.
 */
fun ByteArray.decodeBytes(): Bitmap? {
    return try {
        BitmapFactory.decodeStream(this.inputStream())
    } catch (e: Exception) {
        null
    }
}

suspend fun InputStream.decodeStream(): Bitmap? {
    return try {
        // The whole stream is read into memory before decoding.
        this.readBytes().decodeBytes()
    } catch (e: Exception) {
        null
    }
}

/**
 * Encodes as quality 100 JPEG and returns a stream over an in-memory copy of the bytes.
 */
fun Bitmap.toJpegStream(): InputStream {
    return ByteArrayOutputStream().use { baos ->
        compress(Bitmap.CompressFormat.JPEG, 100, baos)
        baos.toByteArray().inputStream()
    }
}

fun Uri.openBitmap(context: Context): Bitmap = context.contentResolver.openInputStream(this).use { BitmapFactory.decodeStream(it) }
