/*
 * Singleton tag that asks for the image to be cropped to a circle.
 */
package app.image3

object CircleCropTag : ImageTag
