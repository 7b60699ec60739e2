/*
 * Binds image attributes to an ImageView and loads the image through the configured ImageEngine.
 * It first collects ParamsTags for the error and placeholder images, circle cropping, thumbnail
 * mode and rounded corners. It then picks a target width and height from the view's own fixed
 * layout params, from a size cached in view tags, or from the measured size after a layout pass.
 * loadImageUrl lets at most one of the engine's transformers rewrite the ImageUrl before loading.
 */
package com.dorriza.core.viewBinding.bindingAdapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.dorriza.core.Config
import com.dorriza.core.R
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.updateGlobalLayout
import com.dorriza.core.plugin.imageload.CornersTags
import com.dorriza.core.plugin.imageload.ErrorTags
import com.dorriza.core.plugin.imageload.ImageEngine
import com.dorriza.core.plugin.imageload.ImageUrl
import com.dorriza.core.plugin.imageload.IsCircleTags
import com.dorriza.core.plugin.imageload.IsThumbTags
import com.dorriza.core.plugin.imageload.PHolderTags
import com.dorriza.core.plugin.imageload.ParamsTags

@BindingAdapter(
    "sourceUrl",
    "imageEngineErrorUrl",
    "imageEngineHolderUrl",
    "isCircle",
    "radius",
    "original",
    "isAvatar",
    requireAll = false
)
fun loadImageWithEngine(
    view: ImageView,
    sourceUrl: String?,
    error: String? = null,
    pHolder: String? = null,
    isCircle: Boolean = false,
    radius: Int = 0,
    isOriginal: Boolean = false,
    isAvatar: Boolean = false
) {
    val load = Config.imageEngine

    val tags = ArrayList<ParamsTags>()
    // A null error URL falls back to a string resource, and isAvatar picks the avatar variant; the
    // same rule applies to the placeholder below.
    tags.add(ErrorTags(error ?: view.context.findString(if (isAvatar) R.string.error_img_avatar else R.string.error_img), isAvatar))
    tags.add(PHolderTags(pHolder ?: view.context.findString(if (isAvatar) R.string.holder_img_avatar else R.string.holder_img)))
    if (isCircle) tags.add(IsCircleTags)
    // Thumbnail loading is the default; only isOriginal = true leaves it out.
    if (!isOriginal) tags.add(IsThumbTags)
    // A radius of zero or less adds no corner tag.
    if (radius > 0) {
        tags.add(CornersTags(radius))
    }
    if (view.layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT || view.layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT) {
        // A match_parent image takes its size from the parent's fixed size
        (view.parent as? ViewGroup)?.apply {
            val wrapParams = layoutParams
            if (wrapParams.width > 0) view.nMeasureWidth = wrapParams.width
            if (wrapParams.height > 0) view.nMeasureHeight = wrapParams.height
            // The same params object is assigned back to the parent.
            layoutParams = wrapParams
        }
    }
    // Either positive dimension is enough to use the layout params directly, and the other is
    // passed as it stands: width 200 with WRAP_CONTENT height gives an ImageUrl of 200 by -2.
    if (view.layoutParams.height > 0 || view.layoutParams.width > 0) {
        val imageUrl = getImageUrl(view.layoutParams, sourceUrl, tags)
        load.loadImageUrl(view, imageUrl)
    } else {

        // The cached size is used only when both dimensions are nonzero.
        if (view.nMeasureHeight == 0 || view.nMeasureWidth == 0) {
            // No size known yet: wait for layout and use the measured size
            view.updateGlobalLayout {
                view.nMeasureHeight = view.measuredHeight
                view.nMeasureWidth = view.measuredWidth
                val imageUrl = getImageUrl(view, sourceUrl, tags)
                load.loadImageUrl(view, imageUrl)
            }
        } else {
            val imageUrl = getImageUrl(view, sourceUrl, tags)
            load.loadImageUrl(view, imageUrl)
        }
    }
}

/**
 * Keeps the size as a view tag; the getter returns 0 when the tag is unset or not an Int, and
 * callers read 0 as "size unknown".
 */
var View.nMeasureHeight: Int
    set(value) {
        setTag(R.id.measure_height, value)
    }
    get() = getTag(R.id.measure_height) as? Int ?: 0

var View.nMeasureWidth: Int
    set(value) {
        setTag(R.id.measure_width, value)
    }
    get() = getTag(R.id.measure_width) as? Int ?: 0

/**
 * URLs ending in ".gif" skip every transformer. For any other URL, the first transformer whose
 * isUse accepts the source URL rewrites it, and the break stops any later match.
 */
fun ImageEngine.loadImageUrl(view: ImageView, url: ImageUrl) {
    var imageUrl = url
    if (!url.sourceUrl.endsWith(".gif")) {
        for (trans in imageTrans()) {
            if (trans.isUse(url.sourceUrl ?: "")) {
                imageUrl = trans.transform(imageUrl)
                break
            }
        }
    }
    loadUrl(view, imageUrl)
}


/**
 * A null source becomes an empty string, and the layout-param width and height may be negative
 * MATCH_PARENT or WRAP_CONTENT values.
 */
fun getImageUrl(params: ViewGroup.LayoutParams, sourceUrl: String?, tags: List<ParamsTags>): ImageUrl {
    return ImageUrl(sourceUrl ?: "", "", params.width, params.height, tags)
}

/**
 * Uses the size cached by nMeasureWidth and nMeasureHeight, which is 0 where nothing has been
 * stored.
 */
fun getImageUrl(view: ImageView, sourceUrl: String?, tags: List<ParamsTags>): ImageUrl {
    return ImageUrl(sourceUrl ?: "", "", view.nMeasureWidth, view.nMeasureHeight, tags)
}
