package router

/**
 * 路由匹配结果。方便在使用时进行分支判断。
 */
sealed class RouteTarget
