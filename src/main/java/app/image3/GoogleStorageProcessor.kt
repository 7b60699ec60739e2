/*
 * Points Cloud Storage image URLs at a pre-sized thumbnail file next to the original when a
 * ThumbnailTag is present. The thumbnail size comes from the larger view side.
 */
package app.image3

import android.net.Uri

object GoogleStorageProcessor : UrlProcessor {

    override fun accepts(url: String): Boolean {
        return Uri.parse(url).host?.contains("storage.googleapis.com") == true
    }

    override fun process(url: ImageUrl): ImageUrl {

        val fileNameStartIndex = url.sourceUrl.lastIndexOf('/')

        val max = if (url.viewHeight > url.viewWidth) {
            url.viewHeight
        } else {
            url.viewWidth
        }

        val directory = url.sourceUrl.substring(0, fileNameStartIndex)

        val targetUrl = if (url.targetUrl.isEmpty()) {
            url.sourceUrl
        } else {
            url.targetUrl
        }

        val thumbnail = url.tags.find { it is ThumbnailTag }

        // Without a ThumbnailTag the target is set to empty, which ImageLoader.load2 reads as
        // "load sourceUrl".
        val newTargetUrl = if (thumbnail != null) {
            val fileName = Uri.parse(url.sourceUrl).lastPathSegment ?: ""
            // For example, width 400 and height 250 give max 400, so "cat.png" becomes
            // "cat_thumb_m.png" and the target becomes directory + "/cat_thumb_m.png".
            val suffix = when {
                max <= 300 -> insertBeforeExtension(fileName, "_thumb_s")
                max <= 600 -> insertBeforeExtension(fileName, "_thumb_m")
                else -> insertBeforeExtension(fileName, "_thumb_h")
            }
            // An empty result means there was no file name or no extension, so the earlier target,
            // or sourceUrl, is kept.
            if (suffix.isNotEmpty()) {
                "$directory/$suffix"
            } else {
                targetUrl
            }
        } else {
            ""
        }

        url.tags.remove(thumbnail)

        return url.copy(
            targetUrl = newTargetUrl
        )
    }

    /**
     * Splits at the last dot, so "a.b.jpg" becomes "a.b" + insert + ".jpg". An empty or dotless
     * name returns "".
     */
    fun insertBeforeExtension(fileName: String, insert: String): String {
        if (fileName.isEmpty()) return ""

        val dotIndex = fileName.lastIndexOf('.')
        if (dotIndex == -1) return ""

        val name = fileName.substring(0, dotIndex)
        val extension = fileName.substring(dotIndex)

        return "$name$insert$extension"
    }

}
