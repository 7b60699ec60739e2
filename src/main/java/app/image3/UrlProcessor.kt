/*
 * Contract for host-specific rewriters: accepts filters URLs, and process returns the rewritten
 * ImageUrl.
 */
package app.image3

interface UrlProcessor {
    /**
     * 检查此处理器是否可以处理给定的URL。
     */
    fun accepts(url: String): Boolean

    /**
     * 将URL转换为处理器特定的最终URL。
     */
    fun process(url: ImageUrl) : ImageUrl
}
