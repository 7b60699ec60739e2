/*
 * Data-binding adapters that load an image reference into an ImageView through Glide, applying
 * placeholder and error drawables, circle or rounded transforms, optional fitting and cache rules.
 * The six-attribute adapter forwards to the seven-attribute one with no fit value. The source is
 * first converted by loadImageTran. File, Uri and String results go through getLoadType, which
 * picks a GIF request when the MIME type is image/gif. into(view) starts the load last.
 */
package com.dorriza.core.viewBinding.bindingAdapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dorriza.core.R
import com.dorriza.core.ktx.findDrawable
import com.dorriza.core.ktx.getMimeType
import com.dorriza.core.ktx.imageFit
import com.dorriza.core.ktx.loadImageTran
import java.io.File

/**
 * With requireAll set to false, data binding passes defaults for unset attributes, so radius
 * arrives as 0 and isAvatar as false.
 */
@BindingAdapter(
    value = ["img", "default_error", "default_placeHolder", "shape", "radius", "is_avatar"],
    requireAll = false
)
fun loadImage(
    view: ImageView,
    url: String?,
    error: Drawable?,
    placeHolder: Drawable?,
    shape: Shape?,
    radius: Int,
    isAvatar: Boolean
) {
    loadImageImpl(view, url, error, placeHolder, shape, radius, null, isAvatar)
}

@BindingAdapter(
    value = ["img", "default_error", "default_placeHolder", "shape", "radius", "img_fit", "is_avatar"],
    requireAll = false
)
fun loadImageImpl(
    view: ImageView,
    url: String?,
    error: Drawable?,
    placeHolder: Drawable?,
    varShape: Shape?, radius: Int, fit: String? = null,
    isAvatar: Boolean = false
) {
    // A null or empty url returns before the view is touched, leaving it unchanged.
    if (url == null || url.isEmpty()) return
    ///常规 radius为0 有的会放置不了 所以调整一下Shape类型
    val shape = if (varShape == Shape.FILLET && radius == 0) Shape.EMPTY else varShape

    // ImageFilterView is rounded on the view itself: a roundPercent of 100 gives a full circle,
    // and round sets the corner radius in pixels.
    if (view is ImageFilterView) {
        if (shape == Shape.CIRCLE) {
            view.roundPercent = 100.0f
        } else if (shape == Shape.FILLET) {
            view.round = radius * 1.0f
        }
    }
    Log.e("TAG", "loadImageImpl: " + url )
    val imgRes = loadImageTran(view.context, url)
    var load: RequestBuilder<out Drawable>
    var glide = Glide.with(view.context)
    // defPlaceHolder is passed only to imageFit; the request's own placeholder is chosen again
    // below.
    val defPlaceHolder = placeHolder ?: getDefaultPlaceHolder(view.context, isAvatar)
    // Int, Bitmap, Drawable, ByteArray and other results use Glide's default load. Only File, Uri
    // and String results get a GIF-aware builder.
    load = when (imgRes) {
        is Int -> {
            //本地
            glide.load(imgRes)
        }
        is File -> {
            getLoadType(glide, imgRes, view.context).load(imgRes)
        }
        is Uri -> {
            getLoadType(glide, imgRes, view.context).load(imgRes)
        }
        is String -> {
            getLoadType(glide, imgRes, view.context).load(imgRes)
        }
        is Bitmap -> {
            glide.load(imgRes)
        }
        is Drawable -> {
            glide.load(imgRes)
        }
        is ByteArray -> {
            glide.load(imgRes)
        }
        else -> {
            glide.load(imgRes)
        }
    }
    if (error != null) {
        load = load.error(error)
    }
    if (placeHolder != null) {
        load = load.placeholder(placeHolder)
    } else {
        //设置默认占位图
        load = if (isAvatar) {
            load.placeholder(view.context.findDrawable(R.drawable.default_avatar))
        } else {
            load.placeholder(view.context.findDrawable(R.drawable.default_img))
        }
    }

    if (shape != null) {
        if (shape == Shape.CIRCLE) {
            load = load.apply(RequestOptions.bitmapTransform(CircleCrop()))
        } else if (shape == Shape.FILLET) {
            load = load.apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
        }
    }
    if (!fit.isNullOrEmpty()) {
        imageFit(load, view, url, defPlaceHolder, fit)
    }
    // Any url not starting with http, such as a file path or content uri, skips both caches, so a
    // changed file at the same path is read again. http and https urls use automatic disk caching.
    if (url.isNotEmpty() && !url.startsWith("http")) {
        //本地
        load = load.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
    } else {
        //在线地址
        load = load.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    }
    // Only a .gif suffix on the url triggers ARGB_8888 decoding, whereas the request type depends
    // on the MIME type.
    if (!TextUtils.isEmpty(url) && url.endsWith(".gif")) {
        //gif方案
        load = load.format(DecodeFormat.PREFER_ARGB_8888)
    }
    load.into(view)
}

private fun getLoadType(
    manager: RequestManager,
    imgRes: Any,
    context: Context
): RequestBuilder<out Drawable> {
    // Each branch gets the type from a getMimeType extension; a null type counts as not GIF.
    return when (imgRes) {
        is File -> {
            if (isGif(imgRes.getMimeType())) {
                manager.asGif()
            } else {
                manager.asDrawable()
            }
        }
        is Uri -> {
            if (isGif(imgRes.getMimeType(context))) {
                manager.asGif()
            } else {
                manager.asDrawable()
            }
        }
        is String -> {
            if (isGif(imgRes.getMimeType())) {
                manager.asGif()
            } else {
                manager.asDrawable()
            }
        }
        else -> {
            manager.asDrawable()
        }
    }
}

private fun isGif(mimeType: String?): Boolean {
    //是不是图片再说吧
    return mimeType == "image/gif"
}


private fun getDefaultPlaceHolder(context: Context, isAvatar: Boolean): Drawable? {
    return if (isAvatar) {
        context.findDrawable(R.drawable.default_avatar)
    } else {
        context.findDrawable(R.drawable.default_img)
    }
}
