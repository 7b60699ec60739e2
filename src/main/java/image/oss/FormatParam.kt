/*
 * Supplies the OSS format segment, with the output type defaulting to png.
 */
package image.oss

open class FormatParam(val type: String = "png") : UrlParam {

    override fun toParam(): String {
        return "/format,$type"
    }

}
