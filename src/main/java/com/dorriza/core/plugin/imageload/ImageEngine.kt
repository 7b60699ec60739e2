/*
 * Base for image loaders; subclasses implement loadUrl, and imageTrans returns
 * Config.imageTransforms.
 */
package com.dorriza.core.plugin.imageload

import android.widget.ImageView
import com.dorriza.core.Config

abstract class ImageEngine {

    internal fun imageTrans() = Config.imageTransforms

    abstract  fun loadUrl(view: ImageView, url: ImageUrl)

}
