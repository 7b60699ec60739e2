/*
 * Extension functions that register routes and turn a URL into an action. A URL is parsed by
 * Router.route, its path is matched against registered targets, and the result decides the action.
 * It may show a Dialog, show a DialogFragment, start an Activity, or start defaultActivityClass
 * carrying a Fragment's url and extra. Route params are merged into the extra Bundle, replacing
 * equal keys. initRouter fills the table through RouterInit and the initializers.
 */
package router

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance

/**
 * The package is found by removing .SimpleName from the qualified class name, e.g. com.x.App gives
 * com.x. Initializers added inside body are also loaded, because loadInitializers runs last.
 */
inline fun Router.initRouter(context: Context, body: Router.() -> Unit) {
    val packageName = context::class.qualifiedName.toString()
        .replace(".${context::class.simpleName}", "")
    loadRouterInit(packageName)
    body()
    loadInitializers()
}

fun Router.loadRouterInit(packageName: String) {
    // Class.forName throws if the class is absent; an instance that is not a RouterInitializer is
    // ignored.
    val routerInit = Class.forName("$packageName.RouterInit").newInstance()
    if (routerInit !is RouterInitializer) {
        return
    }
    addInitializer(routerInit)
}

/**
 * @return 没找到则返回 null
 */
fun Router.findActivityClass(pattern: String): KClass<out Activity>? {
    return when (val target = match(pattern)) {
        is ActivityRoute -> {
            target.kClass
        }
        else -> null
    }
}

fun <T : Dialog> Router.createDialog(context: Context, url: String): T? {
    // route applies the interceptors first, so the dialog is looked up by the possibly rewritten
    // path.
    val pattern = route(url).path
    return findDialogClass(pattern)?.run {
        // Only a constructor with a single parameter is used, and that parameter's type string
        // must start with the Context qualified name. If no constructor fits, null is returned.
        constructors.find {
            it.parameters.size == 1
                && it.parameters[0].type.toString().startsWith(Context::class.qualifiedName.toString())
        }?.call(context) as? T
    }
}

/**
 * @return 没找到则返回 null
 */
fun Router.findDialogClass(pattern: String): KClass<out Dialog>? {
    return when (val target = match(pattern)) {
        is DialogRoute -> {
            target.dialogClass
        }
        else -> null
    }
}

/**
 * 利用路由中的参数生成页面
 */
fun Router.createFragment(
    url: String,
    extra: Bundle = bundleOf()
): Fragment? {
    // createInstance needs a constructor callable without arguments. The parsed params are merged
    // into extra, which becomes the fragment's arguments.
    val parsed = route(url)
    val pattern = parsed.path
    val fragmentClass = findFragmentClass(pattern) ?: return null

    return fragmentClass.createInstance().apply {
        // mergeExtras modifies extra itself, so the caller's Bundle also gains the params.
        arguments = extra.mergeExtras(parsed.params)
    }
}

/**
 * 获取与指定路由匹配的页面
 * @param pattern 路由url模式。一般由路由表生成
 * @return 没找到则返回 null
 */
fun Router.findFragmentClass(pattern: String): KClass<out Fragment>? {
    return when (val target = match(pattern)) {
        is FragmentRoute -> {
            target.kClass
        }
        else -> null
    }
}

/**
 * 根据路由生成Intent对象
 */
fun Context.buildIntent(routeUrl: ParsedUrl, extra: Bundle): Intent? {
    // Null when the path is not registered as an ActivityRoute.
    val activityClass = Router.findActivityClass(routeUrl.path) ?: return null
    return Intent(this, activityClass.java).apply {
        putExtras(extra.mergeExtras(routeUrl.params))
    }
}

/**
 * Adds every param to this Bundle in place and returns it; a param with an existing key replaces
 * that value. bundleOf throws for value types a Bundle cannot hold.
 */
fun Bundle.mergeExtras(map: Map<String, Any?>) = this.apply {
    val extra = bundleOf(*map.map {
        it.key to it.value
    }.toTypedArray())
    putAll(extra)
}

/**
 * 通过路由机制进入新页面。
 *
 * 优先判断 Handler 是否存在，若存在，使用 Handler 处理。不存在再使用默认的 startActivity 方法
 *
 * @param targetPath 目标地址
 * @param jumpType Handler 的 pattern
 */
fun Context.navigate(
    targetPath: String,
    jumpType: String? = null,
    jumpId: String? = null,
    body: Intent.() -> Unit = {}
) {
    // A null jumpType is matched as an empty pattern. Only a RouteHandler match uses the handler,
    // with jumpId added to the params and body not applied. Any other match falls back to
    // startActivity.
    when (val handler = Router.match(jumpType ?: "")) {
        is RouteHandler -> {
            val routed = Router.routeWithJumpId(targetPath, jumpId)
            handler.handle(routed, context = this)
        }
        else -> {
            startActivity(targetPath, body = body)
        }
    }
}

fun Fragment.navigateFromFragment(
    url: String,
    extra: Bundle = bundleOf(),
    activityOptionsCompat: ActivityOptionsCompat? = null,
    body: Intent.() -> Unit = {}
) {
    startTarget(requireContext(), url, extra, body, activityOptionsCompat, childFragmentManager)
}

fun FragmentActivity.navigateFromActivity(
    url: String,
    extra: Bundle = bundleOf(),
    activityOptionsCompat: ActivityOptionsCompat? = null,
    body: Intent.() -> Unit = {}
) {
    startTarget(this, url, extra, body, activityOptionsCompat, supportFragmentManager)
}

//内部方法
fun startTarget(
    context: Context, url: String, extra: Bundle,
    body: Intent.() -> Unit, activityOptionsCompat: ActivityOptionsCompat?,
    fragmentManager: FragmentManager
) {
    // Each of these calls runs route separately, so interceptors see the url more than once. A
    // Dialog takes precedence over a DialogFragment, and anything else is started as an activity.
    val fragment = Router.createFragment(url, extra)
    val dialog = Router.createDialog<Dialog>(context, url)
    when {
        dialog != null -> {
            dialog.show()
        }
        fragment is DialogFragment -> {
            // The fragment's hash code serves as the transaction tag.
            fragment.show(fragmentManager, fragment.hashCode().toString())
        }
        else -> {
            context.startActivity(url, extra, activityOptionsCompat, body)
        }
    }
}

/**
 * @param jumpType 数据类型
 */
fun Router.registerInitializer(
    jumpType: String,
    otherInitializer: (routeUrl: ParsedUrl, context: Context) -> Unit
) {
    // Wraps the lambda as a RouteHandler so navigate can dispatch to it by jumpType.
    registerPattern(jumpType, object : RouteHandler {
        override fun handle(routeUrl: ParsedUrl, context: Context) {
            otherInitializer(routeUrl, context)
        }
    })
}

fun Router.registerActivity(pattern: String, kClass: KClass<out Activity>) {
    registerPattern(pattern, ActivityRoute(kClass))
}

fun Router.registerFragment(pattern: String, kClass: KClass<out Fragment>) {
    registerPattern(pattern, FragmentRoute(kClass))
}

/**
 * 根据路由表生成 Intent
 *
 * @see ParsedUrl
 */
fun Context.resolveIntent(url: String, extra: Bundle): Intent? {
    val routed = Router.route(url)
    // Activity routes come first. Otherwise a non-dialog Fragment route is hosted by
    // defaultActivityClass, which receives the original url and the merged extra under the keys
    // that createFragmentFromIntent reads.
    var intent = buildIntent(routed, extra)
    if (intent == null) {
        //是否是 Fragment 类型的页面
        val fragment = Router.createFragment(routed.path) ?: return null
        if (fragment is DialogFragment) {
            return null
        }
        // Stays null if no default class was set, so nothing is started.
        intent = defaultActivityClass?.run {
            Intent(this@resolveIntent, this.java)
        }
        intent?.putExtra("url", url)
        intent?.putExtra("extra", extra.mergeExtras(routed.params))
    }
    return intent
}

var defaultActivityClass: KClass<out RouteFragmentSource>? = null
fun Router.setDefaultActivityClass(activityKClass: KClass<out RouteFragmentSource>) {
    defaultActivityClass = activityKClass
}

fun Context.startActivity(
    url: String,
    extra: Bundle = bundleOf(),
    activityOptionsCompat: ActivityOptionsCompat? = null,
    body: Intent.() -> Unit = {}
) {
    resolveIntent(url, extra)?.let {
        if (this !is Activity) {
            // A context that is not an Activity needs NEW_TASK. This assignment replaces any other
            // flags, and body runs afterwards so it can add more.
            it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        body(it)
        ContextCompat.startActivity(this, it, activityOptionsCompat?.toBundle())
    }
}
