/*
 * Turns tags on images from Aliyun OSS hosts into OSS processing parameters. Each tag it handles
 * is removed, so later steps skip it.
 */
package app.image3

import android.net.Uri

import image.oss.CircleCrop2
import image.oss.QualityParam
import image.oss.RoundedCorners2

object AliyunOssProcessor : UrlProcessor {

    override fun accepts(url: String): Boolean {
        // A URL with no host, or one that cannot be parsed, is rejected.
        val host = Uri.parse(url).host ?: return false
        return host.contains("oss") && host.contains("aliyuncs.com")
    }

    override fun process(
        url: ImageUrl
    ): ImageUrl {
        val operations = mutableListOf<image.oss.UrlParam>()

        // Only the first matching tag is used and removed, so any duplicates stay in the list.
        val circleCropTag = url.tags.find { it is CircleCropTag }
        if (circleCropTag != null) {
            operations.add(CircleCrop2)
        }
        circleCropTag?.let { url.tags.remove(it) }

        val radiusTag = url.tags.find { it is CornerRadius }
        if (radiusTag != null) {
            operations.add(RoundedCorners2((radiusTag as CornerRadius).radius))
        }
        radiusTag?.let { url.tags.remove(it) }

        val thumbnailTag = url.tags.find { it is ThumbnailTag }
        if (thumbnailTag != null) {
            operations.add(QualityParam())
        }
        thumbnailTag?.let { url.tags.remove(it) }

        // The target is built from sourceUrl, so any earlier targetUrl is replaced. The copy
        // shares the same tags list, so the removals above carry over.
        return url.copy(
            targetUrl = image.oss.create(url.sourceUrl).addParams(operations).toString(),
        )

    }
}
