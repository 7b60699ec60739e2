/*
 * Starts a chain by setting the URL and style on the shared OssPicTran object and returning it.
 */
package com.dorriza.core.ossPicTran

fun ossTran(sourceUrl: String, style: String = "image"): OssPicTran {
    return OssPicTran.apply {
        this.style = style
        this.sourceUrl = sourceUrl
    }
}
