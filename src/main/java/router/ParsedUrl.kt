/*
 * Splits a URL string into a path and a map of query parameters. parse returns null when the
 * string has no "/", and returns the whole string as the path with empty params when it has no
 * "?". Otherwise, the text before the first "?" becomes the path, the query is split on "&", and
 * each piece is split on "=" into a key and value. create skips parsing and attaches a ready-made
 * map.
 */
package router

class ParsedUrl(val path: String) {

    var params: Map<String, Any> = mapOf()

    private fun parsePair(param: String): Pair<String, String> {
        // A piece with more than one "=" (for example "a=b=c") splits into three parts, so its
        // value becomes "". A bare "a" also maps to "".
        val item = param.split("=")
        return if (item.size == 2) {
            item[0] to item[1]
        } else {
            item[0] to ""
        }
    }

    private fun setParamsFromArray(vararg param: String) {
        val params = mutableMapOf<String, Any>()
        param.forEach {
            val pair = parsePair(it)
            // When a key repeats, the later value overwrites the earlier one.
            params[pair.first] = pair.second
        }

        this.params = params
    }

    companion object Factory {

        fun create(path: String, params: Map<String, Any>): ParsedUrl {
            val parsedUrl = ParsedUrl(path)
            parsedUrl.params = params
            return parsedUrl
        }

        private fun hasPathSeparator(url: String): Boolean = url.contains("/")

        private fun hasQuery(url: String): Boolean = url.contains("?")

        private fun hasAmpersand(url: String): Boolean = url.contains("&")

        fun parse(url: String): ParsedUrl? {
            if (!hasPathSeparator(url)) return null

            if (!hasQuery(url)) return ParsedUrl(url)

            if (hasAmpersand(url)) {
                // Only res[1] is kept, so with "/a?x=1?y=2" the params come from "x=1" alone.
                val res = url.split("?")
                return ParsedUrl(res[0]).apply {
                    this.setParamsFromArray(*res[1].split("&").toTypedArray())
                }
            } else {
                val res = url.split("?")
                return ParsedUrl(res[0]).apply {
                    this.setParamsFromArray(res[1])
                }
            }
        }
    }
}
