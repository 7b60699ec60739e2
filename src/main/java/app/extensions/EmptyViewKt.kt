/*
 * Inflates the empty-state layout into a parent and fills in its text and image from whichever
 * sources are given.
 */
package app.extensions

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding4.EmptyStateBinding
import app.image2.displayImage

fun showEmptyView(
    parent: ViewGroup,
    emptyMsg: CharSequence = "",
    emptyRes: Int? = com.dorriza.core.R.string.empty_data,
    drawableRes: Int? = com.dorriza.core.R.drawable.ic_page_default,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    remoteUrl: String? = null,
) {
    // attachToRoot is true, so the view is added to parent at once and nothing is returned to the
    // caller.
    val viewBinding: EmptyStateBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            com.dorriza.core.R.layout.view_empty_normal,
            parent,
            true,
        )
    // Later sources override earlier ones: a non-empty emptyMsg replaces the emptyRes text, and
    // the image shown is the last supplied of drawableRes, drawable, bitmap and remoteUrl.
    emptyRes?.let { viewBinding.emptyDesc.setText(emptyRes) }
    if (emptyMsg.isNotEmpty()) viewBinding.emptyDesc.setText(emptyMsg)
    drawableRes?.let { viewBinding.emptyImage.setImageResource(drawableRes) }
    drawable?.let { viewBinding.emptyImage.setImageDrawable(drawable) }
    bitmap?.let { viewBinding.emptyImage.setImageBitmap(bitmap) }
    if (!remoteUrl.isNullOrEmpty()) {
        displayImage(
            viewBinding.emptyImage,
            remoteUrl,
        )
    }
}
