package app.image3

import android.net.Uri

import image.oss.CircleCrop2
import image.oss.QualityParam
import image.oss.RoundedCorners2

object AliyunOssProcessor : UrlProcessor {

    override fun accepts(url: String): Boolean {
        // A URL without a host is never accepted.
        val host = Uri.parse(url).host ?: return false
        return host.contains("oss") && host.contains("aliyuncs.com")
    }

    override fun process(
        url: ImageUrl
    ): ImageUrl {
        // Operations are always added as circle crop, corners, then quality, whatever the tag
        // order.
        val operations = mutableListOf<image.oss.UrlParam>()

        val circleCropTag = url.tags.find { it is CircleCropTag }
        if (circleCropTag != null) {
            operations.add(CircleCrop2)
        }
        // Handled tags are removed so the loader does not crop or round the image again locally.
        url.tags.remove(circleCropTag)

        val radiusTag = url.tags.find { it is CornerRadius }
        if (radiusTag != null) {
            operations.add(RoundedCorners2((radiusTag as CornerRadius).radius))
        }
        url.tags.remove(radiusTag)

        val thumbnailTag = url.tags.find { it is ThumbnailTag }
        if (thumbnailTag != null) {
            operations.add(QualityParam())
        }
        url.tags.remove(thumbnailTag)

        return url.copy(
            targetUrl = image.oss.create(url.sourceUrl).withParams(operations).toString(),
        )

    }
}
