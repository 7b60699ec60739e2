/*
 * Base for loaders that show an ImageUrl in an ImageView and expose the configured URL processors.
 */
package app.image3

import android.widget.ImageView

import app.bridge.ShareConfig

abstract class BaseImageLoader{
    fun getProcessors() : Array<UrlProcessor>{
        return ShareConfig.services
    }

    abstract fun load2(
        view: ImageView,
        url: ImageUrl,
    )
}
