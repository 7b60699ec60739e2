/*
 * Singleton tag that asks for a reduced thumbnail version of the image.
 */
package app.image3

object ThumbnailTag : ImageTag
