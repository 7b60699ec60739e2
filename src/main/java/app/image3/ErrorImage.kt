/*
 * Tag naming the fallback image shown when loading fails, plus an avatar flag.
 */
package app.image3

class ErrorImage(
    val name: String,
    val isAvatar: Boolean,
) : ImageTag
