package router

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

/**
 * 路由匹配结果：Fragment 类型的页面
 */
class FragmentRoute(val kClass: KClass<out Fragment>) : RouteTarget()
