package network

import io.ktor.http.Parameters
import io.ktor.http.Url
import io.ktor.http.protocolWithAuthority

/**
 * Splits a link into the parts the callers read: the address without its query, the query
 * parameters, the raw query and the path segments.
 */
object UrlNormalizer {
    fun parse(url: String): NormalizedUrl = NormalizedUrl(Url(url))
}

class NormalizedUrl(private val url: Url) {
    val baseUrl: String get() = url.protocolWithAuthority + url.encodedPath
    val queryParams: Parameters get() = url.parameters
    val encodedQuery: String get() = url.encodedQuery
    val pathSegments: List<String> get() = url.pathSegments
}
