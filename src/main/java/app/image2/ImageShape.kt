/*
 * Names the clip shapes loadImageImpl applies: circle, rounded corners, none.
 */
package app.image2

/**
 * 图片形状
 */
enum class ImageShape {
    CIRCLE,
    FILLET,
    EMPTY,
}
