/*
 * Accumulates image-processing parameters in one shared singleton and renders them onto a source
 * URL. ossTran sets the URL and style, make and makeMore append segments, and toString builds the
 * URL and clears pending state, so each chain must end with toString before another starts.
 */
package com.dorriza.core.ossPicTran

object OssPicTran {
    internal lateinit var sourceUrl: String
    internal lateinit var style: String

    private var format: Format? = null
    private var param: String = ""
    fun make(make: OssMake): OssPicTran {
        // Circle and Corners add a png format, which toString appends after all other parameters.
        if (make is Circle || make is Corners) {
            if (format == null) format = Format()
        }
        param += make.getParam()
        return this
    }

    fun makeMore(makes: List<OssMake>): OssPicTran {
        makes.forEach { make(it) }
        return this
    }

    override fun toString(): String {
        // A URL that already carries a process query is returned unchanged, and the pending
        // parameters are discarded.
        val url = if (sourceUrl.contains("?x-oss-process=")) {
            sourceUrl
        } else {
            "$sourceUrl?x-oss-process=$style$param" + (format?.getParam() ?: "")
        }
        param = ""
        format = null
        return url
    }
}
