package app.image.loader

import android.net.Uri
import b6.m_2

/**
 * 字符串转uri
 */
class StringUriLoader : ModelConverter<String, Uri> {
    override fun load(data: String, options: m_2): Uri? {
        // Uri.parse does not validate, so every string is treated as convertible.
        return Uri.parse(data)
    }

}
