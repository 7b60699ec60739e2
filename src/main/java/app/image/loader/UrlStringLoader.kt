package app.image.loader

import coil.request.Options
import okhttp3.HttpUrl

/**
 * 路由转字
 */
internal class UrlStringLoader : ModelConverter<HttpUrl, String> {

    override fun load(data: HttpUrl, options: Options): String? {
        // Never returns null, so every HttpUrl value counts as convertible.
        return data.toString()
    }


}
