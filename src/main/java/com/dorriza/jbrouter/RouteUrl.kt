/*
 * Holds a route path and its query parameters. The parameters come either from parse, which splits
 * a URL string, or from build, which takes a ready map. setParams replaces the whole params map
 * with the "key=value" strings it is given.
 */
package com.dorriza.jbrouter

class RouteUrl(val path: String) {
    var params = mapOf<String, Any>()
    fun setParams(vararg param: String) {
        params = param.associate { makeParam(it) }
    }

    /**
     * Splits on every "=". Exactly two parts give key to value; otherwise the first part maps to
     * "", so "a" and "a=b=c" both give "a" to "".
     */
    fun makeParam(param: String): Pair<String, String> {
        val paramPair = param.split("=")
        return if (paramPair.size == 2) {
            paramPair[0] to paramPair[1]
        } else {
            paramPair[0] to ""
        }
    }

    companion object {
        /**
         * Returns null for a URL with no "/". Example: "/p?x=1&y" gives path "/p" with x="1" and
         * y="". Text after a second "?" is dropped, and a repeated key keeps its last value.
         */
        fun parse(url: String): RouteUrl? {
            if (!checkUrl(url)) return null
            if (!hasParam(url)) return RouteUrl(url)
            if (hasParams(url)) {
                val list = url.split("?")
                val path = list[0]
                val params = list[1]
                val paramList = params.split("&")
                return RouteUrl(path).apply { setParams(*(paramList.toTypedArray())) }
            } else {
                val list = url.split("?")
                val path = list[0]
                val params = list[1]
                return RouteUrl(path).apply { setParams(params) }
            }
        }

        fun build(path: String, params: Map<String, Any>): RouteUrl {
            return RouteUrl(path).apply { this.params = params }
        }

        fun checkUrl(url: String): Boolean {
            return url.contains("/")
        }

        fun hasParam(url: String): Boolean {
            return url.contains("?")
        }

        fun hasParams(url: String): Boolean {
            return url.contains("&")
        }
    }

}
