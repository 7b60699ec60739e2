/*
 * Converts images between Views, byte arrays, streams, Uris and Bitmaps. Network images load
 * through a disk cache keyed by the URL's md5, and each successfully decoded download is written
 * back to that cache. Path strings are mapped to objects Glide can load. An ImageView can be sized
 * from a width:height ratio, which imageFit either takes as given or derives from the loaded
 * drawable.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.dorriza.core.ktx

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dorriza.core.Config
import com.dorriza.core.di.getKoin
import com.dorriza.storage.ktx.toByteArray
import app.extensions.getApplicationId
import app.extensions.md5
import com.dorriza.core.storage.DiskLruCacheHelper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.qualifier.named

/**
 * This is initialised when this file's class first loads, on first use of any top-level function
 * or property here. Koin must already hold a DiskLruCacheHelper named imageCache by then.
 */
val imageCache = getKoin().scopeRegistry.rootScope.get<DiskLruCacheHelper>(named("imageCache"))


 fun View.toBitmap(): Bitmap {
    var width = this.measuredWidth
    var height = this.measuredHeight

    //考虑View的动态大小
    if (width <= 0 || height <= 0) {
        // An unmeasured view is measured with the screen size as upper bound, and createBitmap
        // throws if a dimension is still 0.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST)
        measure(
            widthSpec, heightSpec
        )
        width = measuredWidth
        height = measuredHeight
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    layout(0, 0, width, height)
    draw(canvas)
    return bitmap
}

 fun ByteArray.toBitmap(): Bitmap? {
    try {
        return BitmapFactory.decodeStream(ByteArrayInputStream(this))
    } catch (e: Exception) {
    }
    return null
}

 suspend fun InputStream.toBitmap(): Bitmap? {
  
    var bytes: ByteArray
    try {
        // The whole stream is read into memory before decoding, and a read failure yields null.
        bytes = toByteArray()
    } catch (e: Exception){
        return null
    }
    try {
        return bytes.toBitmap()
    } catch (e: Exception){
    }
    return null
}

 fun Bitmap.toInputStream(): InputStream {
    val baos = ByteArrayOutputStream()
    baos.use {
        // JPEG at quality 100 drops any transparency, and the result is an in-memory stream over
        // the compressed bytes.
        this.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        return ByteArrayInputStream(baos.toByteArray())
    }

}

fun Uri.toBitmap(context: Context):Bitmap
{
    return context.contentResolver.openInputStream(this).use { BitmapFactory.decodeStream(it) }

}

/**
 * 加载网络图片 带缓存
 */
suspend fun loadNetImage(url:String, progress:(Int)->Unit):Bitmap? = withContext(Dispatchers.IO){
    //取缓存
    imageCache.readBitmap(url.md5())?.let {
        return@withContext it
    }
    val client = getKoin().scopeRegistry.rootScope.get<HttpClient>()
    val statement = client.prepareGet {
        url(url)
        // Percent is bytes so far × 100 / total, so 512 of 2048 gives 25. A contentLength of 0
        // gives Infinity or NaN, which toInt makes Int.MAX_VALUE or 0.
        onDownload{bytesSendTotal, contentLength ->
            progress((bytesSendTotal*1f/contentLength*100).toInt())
        }
    }
    // Only a successfully decoded image is cached, and a failed decode returns null with nothing
    // cached.
    statement.execute().body<ByteReadChannel>().toInputStream().toBitmap()?.let {
        imageCache.putBitmap(url.md5(), it)
        return@withContext it
    }
    return@withContext null
}

/**
 * 把图片地址转换成加载用的对象：资源 id、外部存储文件、Uri 或原地址
 */
fun loadImageTran(context: Context, url: String): Any {
    fun getDrawable(context: Context, name: String): Int {
        return context.getDrawableId(name)
    }

    fun getExternalFile(context: Context, type: String, name: String): File {
        return if (type == "cache") File(context.externalCacheDir, name)
        else File(context.getExternalFilesDir(type), name)
    }

    fun getImageUri(context: Context, path: String): Uri {
        return if (path.startsWith("content://")) {
            Uri.parse(path)
        } else {
            context.getApplicationId()?.let {
                if (path.contains(it)) Uri.parse(path) else getImageContentUri(context, path)
            } ?: Uri.parse(path)
        }
    }

    // A non-null mapping from Config overrides every rule below.
    var temp = Config.getTranLoadImage(url)
    if (temp == null) {
        // A string without / is looked up with getDrawableId as a drawable name.
        temp = if (!url.contains("/")) {
            getDrawable(context, url)
        } else if (url.startsWith("/storage/emulated/0/Android/data/")) {
            if (url.contains("cache")) {
                // Text after the first "cache" becomes the name, so
                // ".../Android/data/x/cache/a.png" gives "/a.png" under externalCacheDir.
                val name = url.split("cache")
                getExternalFile(context, "cache", name[1])
            } else {
                // ".../Android/data/x/files/Pictures/a.png" splits in two. The second part starts
                // with /, so type is "" and name is "Pictures/a.png". Any other count of "files"
                // gives File(url).
                val typeAndName = url.split("files")
                if (typeAndName.size == 2) {
                    val index = typeAndName[1].indexOf("/")
                    val type = typeAndName[1].subSequence(0, index).toString()
                    val name = typeAndName[1].subSequence(index + 1, typeAndName[1].length).toString()
                    getExternalFile(context, type, name)
                } else {
                    File(url)
                }
            }
        } else if (!url.startsWith("content://") && !url.startsWith("file://")) {
            url
        } else {
            getImageUri(context, url)
        }
    }
    return temp
}

 fun getImageContentUri(context: Context, path: String): Uri? {
    val cursor: Cursor? = context.contentResolver.query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media._ID), MediaStore.Images.Media.DATA + "=? ", arrayOf(
            path
        ), null
    )
    if (cursor != null && cursor.moveToFirst()) {
        val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
        cursor.close()
        val baseUri = Uri.parse("content://media/external/images/media")
        return Uri.withAppendedPath(baseUri, "" + id)
    } else {
        cursor?.close()
        // When no row matches but the file exists, a row with this path is inserted and its Uri,
        // possibly null, is returned.
        if (File(path).exists()) {
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DATA, path)
            return context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
            )
        } else {
            return null
        }
    }
}


@SuppressLint("CheckResult")
 fun <T : Drawable> imageFit(load:RequestBuilder<T>, view: ImageView,url:String, placeHolder:Drawable?,fit:String){
    // A fit without : sizes the view from the loaded drawable, while a ratio such as "16:9" sizes
    // it at once.
    if(!fit.contains(":")){
        if(view.scaleType == ImageView.ScaleType.CENTER_CROP){
            view.scaleType = ImageView.ScaleType.FIT_CENTER
        }
        load.addListener(object : RequestListener<T> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<T>,
                isFirstResource: Boolean
            ): Boolean {
                // On failure the placeholder shows at wrap_content height, and returning false
                // leaves Glide's own failure handling in place.
                view.scaleType = ImageView.ScaleType.CENTER_CROP
                val lp = view.layoutParams?:throw java.lang.NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                view.layoutParams = lp
                view.setImageDrawable(placeHolder)
                return false
            }

            override fun onResourceReady(
                resource: T?,
                model: Any?,
                target: Target<T>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                if(resource != null){
                    val imageSize = "${resource.intrinsicWidth}:${resource.intrinsicHeight}"
                    makeImageViewSize(view, imageSize)
                }
                return false
            }

        })
    }else{
        makeImageViewSize(view, fit)
    }
}

 fun makeImageViewSize(view: ImageView, fit:String){
    // Both parts must be integers and at least two must exist, or list[1] or toInt throws.
    val list = fit.split(":")
    val w = list[0]
    val h = list[1]
    view.updateGlobalLayout {
        // Width stays as measured and height follows the ratio. With fit "16:9" at 1080 px, scale
        // is 16/1080 and height is 9/scale = 607.5, truncated to 607.
        val targetWidth = view.measuredWidth
        val scale = w.toInt()*1f/ targetWidth
        val targetHeight = h.toInt()/scale

        val lp = view.layoutParams
            ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")

        lp.height = targetHeight.toInt()
        lp.width = targetWidth
        view.layoutParams = lp
    }
}

object Image : MediaType()
