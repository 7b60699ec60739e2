/*
 * Loads an image into an ImageView through the shared BaseImageLoader, together with the size it
 * should be fetched at. displayImage collects ImageTag options and then takes the size from
 * positive layout params, from sizes cached in view tags, or from the measured size after layout.
 * The result is wrapped in an ImageUrl, and applyTransforms lets at most one processor rewrite it
 * before load2.
 */
@file:JvmName("ImageViewUtilsKt")

package app.image2

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.bridge.ShareConfig
import app.extensions.getString2
import app.extensions.runOnGlobalLayout
import app.image3.BaseImageLoader
import app.image3.CircleCropTag
import app.image3.CornerRadius
import app.image3.ErrorImage
import app.image3.ImageTag
import app.image3.ImageUrl
import app.image3.PlaceholderTag
import app.image3.ThumbnailTag
import com.dorriza.core.R

fun View.setCachedMeasureHeight(value: Int) {
    setTag(R.id.measure_height, value)
}

fun View.setCachedMeasureWidth(value: Int) {
    setTag(R.id.measure_width, value)
}

/**
 * A missing or non-Int tag reads as 0, which displayImage treats as not yet measured.
 */
fun View.getCachedMeasureWidth(): Int {
    return (getTag(R.id.measure_width) as? Int) ?: 0
}

fun View.getCachedMeasureHeight(): Int {
    return (getTag(R.id.measure_height) as? Int) ?: 0
}

fun buildImageInfoFromParams(
    params: ViewGroup.LayoutParams,
    sourceUrl: String?,
    list: List<ImageTag>,
): ImageUrl {
    // Layout sizes pass through unchanged, so width 200 with height MATCH_PARENT gives 200 and -1.
    return ImageUrl(sourceUrl.orEmpty(), "", params.width, params.height, list.toMutableList())
}

fun buildImageInfoFromView(view: ImageView, sourceUrl: String?, list: List<ImageTag>): ImageUrl {
    return ImageUrl(
        sourceUrl.orEmpty(),
        "",
        view.getCachedMeasureWidth(),
        view.getCachedMeasureHeight(),
        list.toMutableList()
    )
}

fun applyTransforms(loader: BaseImageLoader, view: ImageView, imageUrl: ImageUrl) {
    var url = imageUrl
    // Urls ending in .gif skip every processor and load unchanged.
    if (!url.sourceUrl.endsWith(".gif")) {
        // only the first processor that accepts the url is applied
        for (processor in loader.getProcessors()) {
            if (processor.accepts(url.sourceUrl ?: "")) {
                url = processor.process(url)
                break
            }
        }
    }
    loader.load2(view, url)
}

fun displayImage(view: ImageView, url: String?, error: String? = null, pHolder: String? = null, isCircle: Boolean = false, radius: Int = 0, isOriginal: Boolean = false, isAvatar: Boolean = false) {
    val loader = ShareConfig.adapter
    val tags = arrayListOf<ImageTag>()
    // Error and placeholder are strings; when absent they come from string resources chosen by
    // isAvatar.
    val imageError = error ?: view.context.getString2(if (isAvatar) R.string.error_img_avatar else R.string.error_img)
    tags.add(ErrorImage(imageError, isAvatar))
    val imageHolder = pHolder ?: view.context.getString2(if (isAvatar) R.string.holder_img_avatar else R.string.holder_img)
    tags.add(PlaceholderTag(imageHolder))
    if (isCircle) {
        tags.add(CircleCropTag)
    }
    if (!isOriginal) {
        tags.add(ThumbnailTag)
    }
    if (radius > 0) {
        tags.add(CornerRadius(radius))
    }
    // The view must already have layout params. If it matches its parent in either direction, the
    // parent's positive fixed sizes are cached as its own. Reassigning the parent's params makes
    // the parent request layout.
    if (view.layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT || view.layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT) {
        (view.parent as? ViewGroup)?.let {
            with(it.layoutParams) {
                if (this.width > 0) {
                    view.setCachedMeasureWidth(this.width)
                }
                if (this.height > 0) {
                    view.setCachedMeasureHeight(this.height)
                }
                it.layoutParams = this
            }

        }
    }
    // One fixed positive side is enough to build from layout params, even when the other side is
    // negative.
    if (view.layoutParams.height > 0 || view.layoutParams.width > 0) {
        view.layoutParams.apply {
            applyTransforms(loader, view, buildImageInfoFromParams(view.layoutParams, url, tags))
        }
    } else if (view.getCachedMeasureWidth() == 0 || view.getCachedMeasureHeight() == 0) {
        view.runOnGlobalLayout{
            view.setCachedMeasureHeight(view.measuredHeight)
            view.setCachedMeasureWidth(view.measuredWidth)
            applyTransforms(loader,view,buildImageInfoFromView(view, url, tags))
        }
    } else {
        // Both cached sizes are set, so loading starts at once.
        applyTransforms(loader, view,buildImageInfoFromView(view, url, tags))
    }
}
