package app.bridge

import android.content.Context
import android.os.Bundle
import router.ParsedUrl

/**
 * 将 ParsedUrl 对象构建回可导航的 URL 路径：path 后依次拼接 "?key=value"、"&key=value"。
 */
fun ParsedUrl.buildUrl(): String {
    // Each param becomes key=value; the first is prefixed with "?" and the rest with "&". For
    // example, path "/a" with x=1 and y=2 gives "/a?x=1&y=2". Empty params return path unchanged.
    return path + params
        .map { "${it.key}=${it.value}" }
        .fold("") { query, item -> if (query.isNotEmpty()) "$query&$item" else "?$item" }
}

object UrlBuilder {
    fun buildUrl(url: ParsedUrl): String = url.buildUrl()
}

/**
 * Opens the page routed at [url] with [extra] as its arguments.
 */
fun openUrl(context: Context, url: String, extra: Bundle) = context.startRoute(url, extra)

/** A page route in the /pages/module/temp/page form that the temp_path interceptor reads back; other shapes stay as given. */
fun buildRoute(path: String): String = path.replaceMiddleSegment()
