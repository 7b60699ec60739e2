/*
 * Shows an ImageUrl in an ImageView through Glide. load2 takes the rewritten target or the source,
 * resolves it to a Glide model, and sends it down a GIF or a drawable path based on its MIME type.
 * Both paths load the model and attach an error fallback from the first ErrorImage tag. They then
 * call applyTransforms, which turns the remaining tags into Glide options and starts the load into
 * the view.
 */
package app.image3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestOptions

import app.bridge.Logger
import app.bridge.ShareConfig

import app.extensions.resolveModel
import com.dorriza.core.ktx.toBuild
import app.extensions.getDrawableId
import app.extensions.getMimeTypeFromFile
import app.extensions.getMimeTypeFromUri
import app.extensions.getMimeTypeFromUriString
import app.extensions.parseTimeToday

import java.io.File

object ImageLoader : BaseImageLoader(){
    override fun load2(
        view: ImageView,
        url: ImageUrl,
    ) {
        // An empty targetUrl, such as one cleared by a processor, means there is no rewrite, so
        // the source is loaded.
        val uri = url.targetUrl.ifEmpty { url.sourceUrl }
        val res = resolveModel(view.context, uri)
        val glide = Glide.with(view.context)
        Logger.log("load::"+res)
        if (isGif(view.context, res)) {
            loadGif(glide.asGif(), view, res,url)
        } else {
            loadDrawable(glide.asDrawable(), view, res,url)
        }
    }

    fun loadGif(
        requestBuilder: RequestBuilder<GifDrawable>,
        view: ImageView,
        res: Any?,
        url : ImageUrl,
    ) {
        // Every branch calls load. The when only smart-casts res so the matching typed load
        // overload is picked, with the Any? overload as the fallback.
        val builder: RequestBuilder<GifDrawable> = when (res) {
            is Int -> requestBuilder.load(res)
            is File -> requestBuilder.load(res)
            is Uri -> requestBuilder.load(res)
            is String -> requestBuilder.load(res)
            is Bitmap -> requestBuilder.load(res)
            is Drawable -> requestBuilder.load(res)
            is ByteArray -> requestBuilder.load(res)
            else -> requestBuilder.load(res)
        }

        // Only the first ErrorImage tag is used, because the break stops the loop there.
        for (tag in url.tags) {
            if (tag is ErrorImage) {
                // The middle flag is true here and false in loadDrawable, which tells
                // shareTextBuilder which path is asking. A null builder or an empty path falls
                // back to the named drawable.
                val path = ShareConfig.shareTextBuilder?.invoke(Triple(tag.name, true, tag.isAvatar))
                if (path.isNullOrEmpty()) {
                    builder.error(view.context.getDrawableId(tag.name))
                } else {
                    val uri = Uri.parse(path)
                    // The timestamp query parameter changes the URL whenever parseTimeToday
                    // returns a different time, so a cached copy keyed by the old URL is not
                    // reused.
                    val timestampedUri = uri.toBuild {
                        appendQueryParameter("timestamp", parseTimeToday().time.toString())
                    }
                    // If the remote error image also fails, the named drawable resource is shown.
                    builder.error(
                        Glide.with(view.context).asGif()
                            .load(timestampedUri.toString())
                            .error(view.context.getDrawableId(tag.name))
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    )
                }
                break
            }
        }

        applyTransforms(requestBuilder, view, url)
    }

    fun loadDrawable(
        requestBuilder: RequestBuilder<Drawable>,
        view: ImageView,
        res: Any?,
        url : ImageUrl,
    ) {
        val builder: RequestBuilder<Drawable> = when (res) {
            is Int -> requestBuilder.load(res)
            is File -> requestBuilder.load(res)
            is Uri -> requestBuilder.load(res)
            is String -> requestBuilder.load(res)
            is Bitmap -> requestBuilder.load(res)
            is Drawable -> requestBuilder.load(res)
            is ByteArray -> requestBuilder.load(res)
            else -> requestBuilder.load(res)
        }
        for (tag in url.tags) {
            if (tag is ErrorImage) {
                // Same fallback as in loadGif, but built as a drawable request that caches both
                // original and decoded data.
                val path = ShareConfig.shareTextBuilder?.invoke(Triple(tag.name, false, tag.isAvatar))
                if (path.isNullOrEmpty()) {
                    builder.error(view.context.getDrawableId(tag.name))
                } else {
                    val uri = Uri.parse(path)
                    val timestampedUrl = uri.toBuild {
                        appendQueryParameter("timestamp", parseTimeToday().time.toString())
                    }.toString()
                    builder.error(
                        Glide.with(view.context).asDrawable()
                            .load(timestampedUrl)
                            .error(view.context.getDrawableId(tag.name))
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    )
                }
                break
            }
        }

        applyTransforms(requestBuilder, view, url)
    }

    /**
     * Applies tags in list order. Tags a processor has already removed from the shared list, such
     * as crops handled by Aliyun, are not applied again here.
     */
    fun applyTransforms(requestBuilder: RequestBuilder<out Drawable>, view: ImageView, url : ImageUrl) {

        var requestBuilder = requestBuilder
        url.tags.forEach { tag ->
            when (tag) {
                is CornerRadius -> {
                    requestBuilder = requestBuilder.apply(
                        RequestOptions.bitmapTransform(
                            RoundedCorners(tag.radius)
                        )
                    )
                }

                is CircleCropTag -> {
                    requestBuilder = requestBuilder.circleCrop()
                }

                is PlaceholderTag -> {
                    requestBuilder = applyPlaceholder(requestBuilder, view, tag)
                }

                is ThumbnailTag -> {
                    // Also requests a copy at one tenth of the size to show first, and encodes
                    // cached results as PNG with quality 3.
                    requestBuilder = requestBuilder.thumbnail(0.1f)
                        .encodeFormat(Bitmap.CompressFormat.PNG)
                        .encodeQuality(3)
                }
            }
        }
            // into must come last because it starts the request, so options set after it would not
            // apply.
            requestBuilder.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(view)
    }

    fun applyPlaceholder(
        requestBuilder: RequestBuilder<out Drawable>,
        view: ImageView,
        placeholderTag: PlaceholderTag,
    ): RequestBuilder<out Drawable> {
        val placeholderResId = view.context.getDrawableId(placeholderTag.name)
        return requestBuilder.placeholder(androidx.core.content.ContextCompat.getDrawable(view.context, placeholderResId))
    }

    /**
     * Reading a Uri's MIME type needs the context. Any other model type, such as a resource id or
     * byte array, is never treated as a GIF.
     */
    fun isGif(context: Context, imgRes: Any?): Boolean {
        return when (imgRes) {
            is File -> isGifMime(imgRes.getMimeTypeFromFile())
            is Uri -> isGifMime(imgRes.getMimeTypeFromUri(context))
            is String -> isGifMime(getMimeTypeFromUriString(imgRes))
            else -> false
        }
    }

    fun isGifMime(mime: String?): Boolean {
        // A null or different MIME type returns false. The match is exact and case-sensitive.
        return if ("image/gif" == mime) return true else false
    }
}
