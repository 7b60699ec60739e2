/*
 * Copies this Uri into a Uri.Builder, lets body edit it, and returns the new Uri, leaving the
 * receiver unchanged.
 */
package app.extensions

import android.net.Uri

fun Uri.editUri(body:Uri.Builder.() -> Unit):Uri{
    val uriBuild = Uri.Builder()
    // The encoded setters come last, replacing the decoded values set before them.
    uriBuild.scheme(this.scheme)
        .authority(this.authority)
        .path(this.path)
        .query(this.query)
        .fragment(this.fragment)
        .encodedAuthority(this.encodedAuthority)
        .encodedQuery(this.encodedQuery)
        .encodedFragment(this.encodedFragment)
        .encodedPath(this.encodedPath)
        .apply(body)
    return uriBuild.build()
}
