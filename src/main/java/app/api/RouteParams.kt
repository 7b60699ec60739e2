/*
 * Wraps a parsed Uri to give its path and to copy its query parameters into a Bundle. Each value
 * is converted by a chain of parsers, each passing to the next when it fails: Int, then strict
 * Boolean, then Long with an L suffix, then Double, then Short with an S suffix, and otherwise the
 * raw string.
 */
package app.api

import android.net.Uri
import android.os.Bundle
import app.extensions.putAnyValue

class RouteParams(private val uri: Uri) {

    constructor(route:String):this(Uri.parse(route))

    fun getPath(): String {
        return "${uri.path}"
    }

    fun addQueryParams(bundle: Bundle) {
        addParams(uri, bundle)
    }

    fun addParams(uri: Uri, bundle: Bundle) {
        uri.queryParameterNames.forEach { name ->
            val value = uri.getQueryParameter(name)
            // Empty or absent values are skipped, so any earlier bundle entry under that name
            // stays.
            if (!value.isNullOrEmpty()) {
                bundle.putAnyValue(name, parseNumber(value))
            }
        }
    }

    fun parseNumber(data: String): Any {
        try {
            return data.toInt()
        } catch (e: Exception) {
            return parseBoolean(data)
        }
    }

    fun parseBoolean(data: String): Any {
        try {
            return data.toBooleanStrict()
        } catch (e: Exception) {
            return parseLong(data)
        }
    }

    fun parseDouble(data: String): Any {
        try {
            return data.toDouble()
        } catch (e: Exception) {
            return parseShort(data)
        }
    }
    fun parseLong(data: String): Any {
        try {
            // "12L" becomes 12 as a Long, while a plain number too big for Int does not match here
            // and ends as a Double.
            return if ("[0-9]+L".toRegex().matches(data)){
                data.replace("L", "").toLong()
            }else{
                parseDouble(data)
            }
        } catch (e: Exception) {
            return parseDouble(data)
        }
    }

    fun parseShort(data: String): Any {
        try {
            return if ("[0-9]+S".toRegex().matches(data)) {
                data.replace("S", "").toShort()
            } else {
                data
            }
        } catch (e: Exception) {
            return data
        }
    }
}
