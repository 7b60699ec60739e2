/*
 * Copies a Uri into a new Uri.Builder, lets the caller's block change it, then builds a new Uri.
 */
package com.dorriza.core.ktx

import android.net.Uri

fun Uri.toBuild(body: Uri.Builder.() -> Unit): Uri {
    val builder = with(Uri.Builder()) {
        // The encoded setters run after the plain ones and replace those parts, so the copy keeps
        // the original encoding.
        scheme(this@toBuild.scheme)
            .authority(this@toBuild.authority)
            .path(this@toBuild.path)
            .query(this@toBuild.query)
            .fragment(this@toBuild.fragment)
            .encodedAuthority(this@toBuild.encodedAuthority)
            .encodedQuery(this@toBuild.encodedQuery)
            .encodedFragment(this@toBuild.encodedFragment)
            .encodedPath(this@toBuild.encodedPath)

        // The block runs after copying, so anything it sets overrides the copied parts.
        body(this)

        this
    }
    return builder.build()
}
