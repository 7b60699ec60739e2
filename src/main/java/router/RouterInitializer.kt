package router

/**
 * 路由表初始化全部由此执行
 */
interface RouterInitializer {

    /**
     * 初始化全部由此执行
     */
    fun loadInto(router: Router)

}
