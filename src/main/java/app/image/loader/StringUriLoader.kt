/*
 * Parses any string with Uri.parse, so load never returns null.
 */
package app.image.loader

import android.net.Uri
import coil.request.Options

/**
 * 字符串转uri
 */
class StringUriLoader : ModelConverter<String, Uri> {
    override fun load(data: String, options: Options): Uri? {
        return Uri.parse(data)
    }

}
