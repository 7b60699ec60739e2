/*
 * Contract for one segment appended to an OSS x-oss-process value.
 */
package image.oss

interface UrlParam {

    fun toParam(): String

}
