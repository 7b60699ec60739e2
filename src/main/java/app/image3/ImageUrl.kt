/*
 * Image request holding the source and rewritten target URLs, the view size, and mutable tags.
 */
package app.image3

data class ImageUrl(
    val sourceUrl: String,
    val targetUrl: String,
    val viewWidth: Int,
    val viewHeight: Int,
    val tags: MutableList<ImageTag>,

    )
