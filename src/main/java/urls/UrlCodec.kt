package urls

import java.net.URLEncoder

/**
 * Encodes text for use as one query parameter value.
 */
object UrlCodec {
    fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
}
