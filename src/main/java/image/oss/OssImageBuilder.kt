/*
 * Builds Alibaba Cloud OSS image-processing URLs in one shared singleton. create sets sourceUrl
 * and style, addParam or addParams append segments, and toString joins them all. toString then
 * clears params and format.
 */
package image.oss

object OssImageBuilder {

    lateinit var sourceUrl: String
    private var params: String = ""
    private var format: FormatParam? = null
    lateinit var style: String


    /**
     * 添加参数
     *
     * @param make 参数构造器
     * @return OssImageBuilder
     */
    fun addParam(make: UrlParam): OssImageBuilder {
        // Circle and rounded crops add a default png FormatParam if none is set yet. toString
        // appends it after all other params.
        if (make is CircleCrop2 || make is RoundedCorners2) {
            //圆形/圆角裁切必须要有格式化参数
            if (format == null) {
                format = FormatParam()
            }
        }
        params += make.toParam()
        return this
    }

    /**
     * 添加参数
     *
     * @param makes 参数构造器
     * @return OssImageBuilder
     */
    fun addParams(makes: List<UrlParam>): OssImageBuilder {
        makes.forEach {
            addParam(it)
        }
        return this
    }

    /**
     * 转换成url字符串
     *
     * @return String aliyun oss接口调用的完整url
     */
    override fun toString(): String {
        var url: String
        // A URL that already contains ?x-oss-process= is returned unchanged, and any added params
        // are dropped.
        if (sourceUrl.contains("?x-oss-process=")) {//true 表示已经经过转换，直接返回
            url = sourceUrl
        } else {//否则需要转换
            url = "$sourceUrl?x-oss-process=$style$params"
            url += format?.toParam() ?: ""
        }
        // Only params and format are reset here; sourceUrl and style stay until the next create
        // overwrites them.
        params = ""
        format = null
        return url
    }

}
