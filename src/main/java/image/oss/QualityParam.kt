/*
 * Supplies the OSS quality segment, with Q_70 as the default.
 */
package image.oss

class QualityParam(val quality: Int = 70) : UrlParam {

    override fun toParam(): String {
        return "/quality,Q_$quality"
    }

}
