/*
 * Singleton route registry. A lazily created RouteTable maps patterns to targets, and interceptors
 * rewrite each parsed URL in registration order. Initializers fill the table when loadInitializers
 * is called.
 */
package router

/**
 * 路由
 */
object Router {

    /**
     * 解析器
     */
    private val parserLazy = lazy { RouteTable() }
    val parser: RouteTable get() = parserLazy.value

    /**
     * 路由拦截器
     */
    private val interceptors: MutableMap<String, (ParsedUrl) -> ParsedUrl?> = mutableMapOf()

    private val initializers: MutableList<RouterInitializer> = mutableListOf()

    /**
     * 用于跳转到目标页面前，进行路由重定向：可以修改路由url，也可以直接给出新的ParsedUrl
     *
     * @param tag 拦截器的标记
     * @param task 处理器。容许返回null，但会导致停止后续处理
     */
    fun registerInterceptor(tag: String, task: (ParsedUrl) -> ParsedUrl?) {
        // An empty tag gets a key generated from the current count, e.g. the third interceptor
        // becomes 2_tag. Reusing a tag replaces the earlier task.
        interceptors[if (tag.isEmpty()) "${interceptors.size}_tag" else tag] = task
    }

    /**
     * 解析URL字符串
     * @param url 跳转的url字符串。
     */
    fun route(url: String): ParsedUrl {
        var routed: ParsedUrl? = ParsedUrl.parse(url)
        if (routed != null) {
            for ((_, task) in interceptors) {
                // A null result stops the loop and leads to the exception below; otherwise each
                // interceptor receives the previous one's output.
                routed = task(routed ?: break)
            }
            if (routed != null) {
                return routed
            }
        }
        throw RuntimeException("路由有问题，请检查")
    }

    /**
     * 根据url路径查询注册的路由信息
     */
    fun match(pattern: String): Any? {
        return parser.get(pattern)
    }

    /**
     * 解析路由，并添加跳转id
     * @param url 跳转URL路由
     * @param jumpId 跳转id
     */
    fun routeWithJumpId(url: String, jumpId: String?): ParsedUrl {
        val parsed = route(url)
        val map = parsed.params.toMutableMap()
        // A null jumpId is stored as an empty string. The returned ParsedUrl carries only the path
        // and the new params.
        map["jumpId"]  = jumpId ?: ""
        return ParsedUrl(parsed.path).apply {
            this.params = map
        }
    }

    fun loadInitializers() {
        // Calling this again re-runs every initializer, since the list is never cleared.
        initializers.forEach {
            it.loadInto(this)
        }
    }

    /**
     * 添加路由表
     *
     * @see RouterInitializer
     */
    fun registerPattern(pattern: String, initializer: Any) {
        parser.register(pattern, initializer)
    }

    fun addInitializer(delegate: RouterInitializer) {
        initializers.add(delegate)
    }

}
