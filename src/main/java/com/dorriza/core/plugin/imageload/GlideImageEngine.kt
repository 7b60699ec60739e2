/*
 * Loads images into an ImageView with Glide, driven by the tags on an ImageUrl. loadUrl(view, url)
 * resolves the model and sends GIF models to loadGifUrl and all other models to the Drawable
 * overload. Both of these attach the first ErrorTags fallback and then hand the builder to common.
 * common applies placeholder, circle, corner and thumbnail tags in list order, sets the disk cache
 * strategy and starts the load with into(view).
 */
package com.dorriza.core.plugin.imageload

import android.annotation.SuppressLint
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
import com.dorriza.core.Config
import com.dorriza.core.loge
import com.dorriza.core.ktx.findDrawable
import com.dorriza.core.ktx.getToday
import com.dorriza.core.ktx.getDrawableId
import app.extensions.getMimeType
import app.extensions.getMimeTypeFromFile
import app.extensions.getMimeTypeFromUriString
import app.extensions.resolveModel
import com.dorriza.core.ktx.toBuild
import java.io.File

object GlideImageEngine : ImageEngine() {

    private fun getDrawableId(context: Context, name: String) = context.getDrawableId(name)

    /**
     * Uses targetUrl when it is non-empty and sourceUrl otherwise, so an empty target from a
     * transform falls back to the original url.
     */
    override fun loadUrl(view: ImageView, url: ImageUrl) {
        val imgRes = resolveModel(view.context, url.targetUrl.takeIf { it.isNotEmpty() }
            ?: url.sourceUrl)
        val temp = Glide.with(view.context)
        loge("load::${imgRes}")
         // Only File, Uri and String models can be detected as GIF; resource ids, bitmaps and
         // every other model take the Drawable path.
         if( view.context.isGif(imgRes)) {
            loadGifUrl(temp.asGif(), view, imgRes, url)
        } else {
            loadUrl(temp.asDrawable(), view, imgRes, url)
        }
    }

    @SuppressLint("CheckResult")
    fun loadGifUrl(
        temp: RequestBuilder<GifDrawable>,
        view: ImageView,
        imgRes: Any,
        url: ImageUrl
    ) {
        // Each branch smart-casts imgRes, so Kotlin picks Glide's load overload for that exact
        // type; the else branch goes to the Object overload.
        val temps = when (imgRes) {
            is Int ->    temp.load(imgRes)
            is File ->  temp.load(imgRes)
            is Uri ->  temp.load(imgRes)
            is String ->   temp.load(imgRes)
            is Bitmap ->   temp.load(imgRes)
            is Drawable ->   temp.load(imgRes)
            is ByteArray ->   temp.load(imgRes)
            else ->  temp.load(imgRes)
        }
        // Only the first ErrorTags in the list is used; break stops the loop after it.
        for (params in url.tags) {
            if( params is ErrorTags) {
                // The second Triple element is true here and false in the Drawable overload. A
                // null or empty result means the local drawable named by the tag is used instead.
                val errorImg =  Config.imageErrorBody?.invoke(Triple(params.name,true,params.isAvatar))
                if(errorImg.isNullOrEmpty()){
                    val eDraw = getDrawableId(view.context, params.name)
                    temps.error(eDraw)
                } else {
                    // Appends a timestamp query parameter from getToday().time to the error url.
                    // The nested request falls back to the same named drawable if it fails as
                    // well.
                    val builderTemp =  Uri.parse(errorImg).toBuild{
                        appendQueryParameter("timestamp", getToday().time.toString())
                    }
                    val eDraw = getDrawableId(view.context, params.name)
                    val errorLoad = Glide.with(view.context).asGif().load(builderTemp.toString()).error(eDraw).diskCacheStrategy(
                        DiskCacheStrategy.AUTOMATIC)
                    temps.error(errorLoad)
                }
                break
            }

        }
        common(temp, view, url)
    }

    fun loadUrl(
        temp: RequestBuilder<Drawable>,
        view: ImageView,
        imgRes: Any,
        url: ImageUrl
    ) {
       val  temps = when (imgRes) {
             is Int ->   temp.load(imgRes)
              is File ->    temp.load(imgRes)
             is Uri ->    temp.load(imgRes)
             is String ->    temp.load(imgRes)
             is Bitmap ->   temp.load(imgRes)
             is Drawable ->    temp.load(imgRes)
             is ByteArray ->    temp.load(imgRes)
            else ->   temp.load(imgRes)
        }
        for (params in url.tags) {
            if( params is ErrorTags) {
                val errorImg =  Config.imageErrorBody?.invoke(Triple(params.name,false,params.isAvatar))
                if(errorImg.isNullOrEmpty()){
                    val eDraw = getDrawableId(view.context, params.name)
                    temps.error(eDraw)
                } else {
                    val builderTemp =  Uri.parse(errorImg).toBuild{
                        appendQueryParameter("timestamp", getToday().time.toString())
                    }.toString()
                    val eDraw = getDrawableId(view.context, params.name)
                    // Unlike the GIF path, this error request uses DiskCacheStrategy.ALL and
                    // explicitly allows the memory cache.
                    val errorLoad = Glide.with(view.context).asDrawable().load(builderTemp).error(eDraw)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(
                            DiskCacheStrategy.ALL
                        )
                    temps.error(errorLoad)
                }
                break
            }

        }
        common(temp, view, url)
    }

    fun common(
        temp: RequestBuilder<out Drawable>,
        view: ImageView,
        url: ImageUrl,
    ) {
        val tag = url.tags
        // Held as Any and cast back to RequestBuilder<Drawable> at each step, so each tag is
        // applied in list order on top of the latest builder.
        var temps: Any = temp
        tag.forEach { params ->
            when (params) {
                is PHolderTags -> {
                    temps = placeHolder((temps as RequestBuilder<Drawable>), view, params)
                }

                is IsCircleTags -> {
                    temps = (temps as RequestBuilder<Drawable>).circleCrop()
                }

                is CornersTags -> {
                    temps =
                        (temps as RequestBuilder<Drawable>).apply(
                            RequestOptions.bitmapTransform(
                                RoundedCorners(params.radius )
                            )
                        )
                }
                is IsThumbTags ->{
                    // thumbnail(0.1f) first shows a version loaded at 10% of the target size.
                    // Because PNG is lossless, Bitmap.compress ignores the quality value 3.
                    temps =  (temps as RequestBuilder<Drawable>).thumbnail(0.1f).encodeFormat(
                        Bitmap.CompressFormat.PNG
                    ).encodeQuality(3)
                }
                // ErrorTags were applied by the caller before common().
                else -> {}
            }
        }
        // Every request gets AUTOMATIC. into(view) starts the load, so all options must be set
        // before this call.
        temps = (temps as RequestBuilder<Drawable>).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        temps.into(view)
    }

    /**
     * Looks up the drawable by the tag's resource name and sets it as the placeholder shown while
     * the load runs.
     */
    fun placeHolder(
        temp: RequestBuilder<out Drawable>,
        view: ImageView,
        tags: PHolderTags,
    ):  RequestBuilder<out Drawable> {
        val drawable = view.context.findDrawable(
            getDrawableId(
                view.context,
                tags.name
            )
        )
        return temp.placeholder( drawable)
    }

    /**
     * File, Uri (resolved through this Context) and String each use their own MIME type helper;
     * any other model counts as not a GIF.
     */
    fun Context.isGif(imgRes: Any):Boolean {
        return when (imgRes){
            is File -> {
                imgRes.getMimeTypeFromFile().isGif()
            }

            is Uri->{
                imgRes.getMimeType(this).isGif()
            }

            is String ->{
                getMimeTypeFromUriString(imgRes).isGif()
            }

            else -> false
        }
    }

    /**
     * Exact, case-sensitive match on "image/gif"; null or any other type gives false.
     */
    fun String?.isGif():Boolean{
        return  when (this){
            "image/gif" ->
                true

           else -> false

        }
    }


}
