package router

import android.app.Activity
import kotlin.reflect.KClass

/**
 * 路由匹配结果：普通Activity
 */
class ActivityRoute(val kClass: KClass<out Activity>) : RouteTarget() {}
