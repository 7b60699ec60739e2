/*
 * Route target whose Dialog class is assigned after construction.
 */
package router

import android.app.Dialog
import kotlin.reflect.KClass

/**
 * 路由匹配结果：弹窗。
 */
class DialogRoute : RouteTarget() {
    var dialogClass: KClass<out Dialog>? = null
}
