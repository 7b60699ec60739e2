/*
 * Tag naming the drawable resource shown while the image loads.
 */
package app.image3

class PlaceholderTag(
    val name: String,
) : ImageTag
