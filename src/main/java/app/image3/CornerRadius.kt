/*
 * Tag that carries the corner radius for rounded-corner cropping of an image.
 */
package app.image3

class CornerRadius(val radius: Int) : ImageTag
