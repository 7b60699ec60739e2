/*
 * Keeps one process-wide route table: delegates added through setRegisterDelegate write into the
 * lazily created registry when initRouter runs, and analysisUrl parses a URL, then passes it
 * through each entry in tasks.
 */
package com.dorriza.jbrouter

object JBRouter {

    internal val registry by lazy { Registry() }

    /**
     * 定义的任务 可以中间做逻辑拦截 或者记录
     */
    val tasks = mutableMapOf<String, (RouteUrl) -> RouteUrl>()
    private val registerDelegates = mutableListOf<RegisterDelegate>()

    /**
     * Only delegates added before this call are loaded; calling it again runs every delegate
     * again.
     */
    fun initRouter(){
        for (registerDelegate in registerDelegates) {
            registerDelegate.loadInto(this)
        }
    }

    fun register(pattern: String, initializer: Any) {
        registry.register(pattern, initializer)
    }


    fun getInitializer(pattern: String): Any? {
        return registry.get(pattern)
    }

    fun setRegisterDelegate(delegate: RegisterDelegate){
        registerDelegates.add(delegate)
    }

    fun analysisUrl(url: String): RouteUrl {
        var tempRoute = RouteUrl.parse(url)
        if (tempRoute == null) {
            throw RuntimeException("路由有问题，请检查")
        } else {
            // Tasks run in insertion order, each receiving the previous task's result.
            for (value in tasks.values) {
                if (tempRoute != null) {
                    tempRoute = value(tempRoute!!)
                } else {
                    break
                }
            }
            if (tempRoute == null) {
                throw RuntimeException("路由有问题，请检查")
            } else {
                return tempRoute!!
            }
        }
    }

    /**
     * Builds a new route from a copy of the params, so jumpId (null becomes empty) is set only on
     * the returned route.
     */
    internal fun getOtherRouteUrl(url: String,jumpId : String?): RouteUrl {
        val routeUrl = analysisUrl(url)
        val params = routeUrl.params.toMutableMap()
        params["jumpId"] = jumpId?:""
        val newRouteUrl = RouteUrl(routeUrl.path)
        newRouteUrl.params = params
        return newRouteUrl
    }



    fun addTask(tag: String, task: (RouteUrl) -> RouteUrl) {
        // With two tasks stored, an empty tag becomes "2_tag"; a repeated tag replaces its earlier
        // task.
        val nTag = if (tag.isEmpty()) "${tasks.size}_tag" else tag
        tasks[nTag] = task
    }

}
