/*
 * Builds and starts Glide requests that put an image, given as a string, into an ImageView.
 * loadImageImpl turns the string into a model with resolveModel. For File, Uri and String models,
 * getRequestBuilder picks GIF or plain drawable decoding. loadImageImpl then adds error and
 * placeholder drawables, a shape transform, a cache policy and a decode format before into(view).
 */
@file:JvmName("ImageLoaderKt")

package app.image2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import app.extensions.loadWithFit
import app.extensions.resolveModel
import app.extensions.getMimeTypeFromFile
import app.extensions.getMimeTypeFromUri
import app.extensions.getMimeTypeFromUriString
import app.image2.ImageShape.CIRCLE
import app.image2.ImageShape.EMPTY
import app.image2.ImageShape.FILLET
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dorriza.core.R
import java.io.File

/*
 * 获取默认图
 * @param context 上下文
 */
private fun getDefaultDrawable(context: Context, isAvatar: Boolean) =
    when {
        // Avatar loads get the avatar default and all others the generic one; the placeholder
        // fallback below makes the same choice inline.
        isAvatar -> context.getDrawable(R.drawable.default_avatar)
        else -> context.getDrawable(R.drawable.default_img)
    }


/**
 * Returns a builder with no model yet. It is typed for GIF only when the MIME type is exactly
 * image/gif and for plain drawables otherwise, including unknown types. The caller attaches the
 * model with load.
 */
private fun RequestManager.getRequestBuilder(imgRes: Any, context: Context): RequestBuilder<out Drawable> {
    val requestBuilder = when (imgRes) {
        is File -> {
            val mimeType = imgRes.getMimeTypeFromFile()
            if (mimeType.isGif()) {
                asGif()
            } else {
                asDrawable()
            }
        }

        is Uri -> {
            val mimeType = imgRes.getMimeTypeFromUri(context)
            if (mimeType.isGif()) {
                asGif()
            } else {
                asDrawable()
            }
        }

        is String -> {
            val mimeType = getMimeTypeFromUriString(imgRes)
            if (mimeType.isGif()) {
                asGif()
            } else {
                asDrawable()
            }
        }

        else -> {
            asDrawable()
        }
    }

    return requestBuilder
}

/**
 * Exact, case-sensitive match, so null or image/GIF count as not a GIF.
 */
private fun String?.isGif(): Boolean {
    return this == "image/gif"
}

@Deprecated(message = "请使用图片引擎")
fun loadImage(
    view: ImageView,
    url: String?,
    error: Drawable?,
    placeHolder: Drawable?,
    shape: ImageShape?,
    radius: Int,
    isAvatar: Boolean,
) {
    // Passes fit as null, so the loadWithFit step never runs on this path.
    loadImageImpl(view, url, error, placeHolder, shape, radius, null, isAvatar)
}

/*
 * 封装图片加载框架
 * @param view 图片控件
 * @param url 图片地址
 * @param error 错误表示图
 * @param placeHolder 等待表示图
 */
internal fun loadImageImpl(
    view: ImageView,
    url: String?,
    error: Drawable?,
    placeHolder: Drawable?,
    varShape: ImageShape?,
    radius: Int,
    fit: String? = null,
    isAvatar: Boolean = false,
) {
    // A null or empty url returns before any request, leaving whatever the view already shows.
    if (url.isNullOrEmpty()) return
    // FILLET with radius 0 becomes EMPTY, so neither view rounding nor RoundedCorners(0) is
    // applied and the image loads unclipped.
    val shape: ImageShape? = if (varShape == FILLET && radius == 0) EMPTY else varShape

    // An ImageFilterView is also clipped at the view level, on top of the bitmap transform added
    // later.
    when (view) {
        is ImageFilterView -> {
            when (shape) {
                CIRCLE -> {
                    view.roundPercent = 100f
                }

                FILLET -> {
                    view.round = radius.toFloat()
                }

                else -> {}
            }
        }
    }

    Log.e("TAG", "loadImageImpl: $url")
    val imgRes = resolveModel(view.context, url)
    val glide = Glide.with(view.context)

    // Used only as the error drawable passed to loadWithFit.
    val mPlaceHolder = placeHolder ?: getDefaultDrawable(view.context, isAvatar)
    // Dispatches on the runtime type resolveModel returned. Only File, Uri and String models go
    // through the GIF check, and every other model loads as a plain drawable.
    var requestBuilder: RequestBuilder<out Drawable> = when (imgRes) {
        is Int -> glide.load(imgRes)
        is File -> glide.getRequestBuilder(imgRes, view.context).load(imgRes)
        is Uri -> glide.getRequestBuilder(imgRes, view.context).load(imgRes)
        is String -> glide.getRequestBuilder(imgRes, view.context).load(imgRes)
        is Bitmap -> glide.load(imgRes)
        is Drawable -> glide.load(imgRes)
        is ByteArray -> glide.load(imgRes)
        else -> glide.load(imgRes)
    }

    if (error != null) {
        requestBuilder = requestBuilder.error(error)
    }

    requestBuilder = if (placeHolder != null) {
        requestBuilder.placeholder(placeHolder)
    } else {
        if (isAvatar) {
            requestBuilder.placeholder(
                view.context.getDrawable(
                    R.drawable.default_avatar
                )
            )
        } else {
            requestBuilder.placeholder(view.context.getDrawable(R.drawable.default_img))
        }
    }
    if (shape != null) {
        when (shape) {
            CIRCLE -> {
                requestBuilder = requestBuilder.apply(RequestOptions.bitmapTransform(CircleCrop()))
            }

            FILLET -> {
                requestBuilder = requestBuilder.apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
            }

            else -> {}
        }
    }

    if (!fit.isNullOrEmpty()) {
        // The cast is unchecked because getRequestBuilder may return a builder for a Drawable
        // subtype such as GifDrawable.
        @Suppress("UNCHECKED_CAST")
        loadWithFit(
            load = requestBuilder as RequestBuilder<Drawable>,
            view = view,
            url = url,
            error = mPlaceHolder,
            fit = fit,
        )
    }

    // Urls not starting with http skip both memory and disk cache, while http and https urls use
    // AUTOMATIC disk caching. isNotEmpty always holds here because of the early return.
    val options =
        if (url.isNotEmpty() && !url.startsWith("http")) {
            requestBuilder.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
        } else {
            requestBuilder.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        }

    // Only a url whose text ends in .gif gets ARGB_8888 decoding. For example, a.gif does, while
    // a.gif?w=100 keeps the default format.
    if (TextUtils.isEmpty(url) || !url.endsWith(".gif")) {
        options
    } else {
        options.format(DecodeFormat.PREFER_ARGB_8888)
    }.into(view)
}
