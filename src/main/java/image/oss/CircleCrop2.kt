/*
 * Supplies a fixed circle-crop segment for OSS image URLs.
 */
package image.oss

/**
 * @description 圆形裁切
 */
object CircleCrop2 : UrlParam {
    override fun toParam(): String {
        return "/circle,r_4096"
    }

}
