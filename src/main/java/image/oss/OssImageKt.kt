/*
 * Points the shared OssImageBuilder at a source URL and style, then returns it.
 */
package image.oss

fun create(sourceUrl: String, style: String = "image"): OssImageBuilder {
    return OssImageBuilder.apply {
        this.style = style
        this.sourceUrl = sourceUrl
    }
}
