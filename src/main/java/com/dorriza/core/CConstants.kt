/*
 * Rebuilds a route's source string by appending its params to path as a query, like path?a=1&b=2.
 */
package com.dorriza.core

import com.dorriza.jbrouter.RouteUrl

internal fun RouteUrl.getSource(): String {
    val args = params.map { "${it.key}=${it.value}" }.run {
        var str = ""
        forEach {
            str = if (str.isNotEmpty()) "$str&$it" else "$str?$it"
        }
        str
    }
    return path + args
}
