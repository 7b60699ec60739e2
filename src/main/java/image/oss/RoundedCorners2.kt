/*
 * Supplies the OSS rounded-corners segment with the radius clamped to 1..4096, e.g. 0 gives r_1
 * and 5000 gives r_4096.
 */
package image.oss

/**
 * @description 圆角裁切
 */
class RoundedCorners2(val radius: Int) : UrlParam {

    override fun toParam(): String {
        val min = 1.coerceAtLeast(radius)
        val max = 4096.coerceAtMost(min)
        return "/rounded-corners,r_$max"
    }
}
