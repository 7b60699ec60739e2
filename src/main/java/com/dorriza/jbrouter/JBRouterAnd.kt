/*
 * Configures the router, registers route targets, and turns a URL into an Activity Intent, a
 * Fragment, a Dialog or a custom handler call. Each URL goes through JBRouter.analysisUrl into a
 * RouteUrl: its path selects a registered node, and getRouteExtra merges its params into a Bundle.
 * The top-level fragmentHost is shared state, and routeToIntent needs it to wrap non-dialog
 * fragments in a host Activity. Call setFragmentHost before any fragment route is opened as a
 * page.
 */
package com.dorriza.jbrouter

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
 * Set only by setFragmentHost; while it is null, routeToIntent returns null for fragment routes.
 */
internal var fragmentHost: KClass<out FragmentHost>? = null

/**
 * @param body 配置及注册
 * */
inline fun JBRouter.config(context: Context, body: JBRouter.() -> Unit) {
    val qName = context::class.qualifiedName.toString()
    val sName = context::class.simpleName.toString()
    // Strips ".SimpleName" from the qualified name to get the package, e.g. com.app.App gives
    // com.app.
    val packageName = qName.replace(".${sName}", "")

    // Generated registrations load first, then the caller's body runs, and initRouter runs last.
    registerAll(packageName)
    body()
    initRouter()
}

/**
 * Writes every map entry into this same Bundle, not a copy, so a URL param replaces an extra with
 * the same key; bundleOf rejects value types a Bundle cannot hold.
 */
fun Bundle.getRouteExtra(map: Map<String, Any?>): Bundle {
    return this.apply {
        val extra = bundleOf(*map.map { it.key to it.value }.toTypedArray())
        putAll(extra)
    }
}

fun JBRouter.setFragmentHost(activityKClass: KClass<out FragmentHost>) {
    fragmentHost = activityKClass
}

//注册区
fun JBRouter.registerAll(packageName: String) {
    // Instantiates the class RouterInit in the given package by reflection, which throws if that
    // class is absent; an instance that is not a RegisterDelegate is ignored.
    val delegateImpl: Any = Class.forName("$packageName.RouterInit").newInstance()
    (delegateImpl as? RegisterDelegate)?.let {
        setRegisterDelegate(it)
    }
}

fun JBRouter.registerWithFragment(pattern: String, kClass: KClass<out Fragment>) {
    register(pattern, FragmentRegisterNode(kClass))
}

fun JBRouter.registerWithActivity(pattern: String, kClass: KClass<out Activity>) {
    register(pattern, ActivityRegisterNode(kClass))
}

fun JBRouter.registerOther(
    jumpType: String,
    otherInitializer: (RouteUrl, Context) -> Unit,
) {
    // Wraps the lambda so Context.open can find it under jumpType with an OtherInitializer type
    // check.
    val default = object : OtherInitializer {
        override fun init(routeUrl: RouteUrl, context: Context) {
            otherInitializer(routeUrl, context)
        }
    }
    register(jumpType, default)
}

//注册区



fun JBRouter.getFragment(url: String, extra: Bundle = bundleOf()): Fragment? {
    val routeUrl = analysisUrl(url)
    // createInstance needs a constructor callable without arguments, or it throws; an unregistered
    // path gives null.
    val fragment = getFragmentClass(routeUrl.path)?.createInstance()

    return fragment?.apply {
        arguments = extra.getRouteExtra(routeUrl.params)
    }
}

fun <T : Dialog> JBRouter.getDialog(context: Context, url: String): T? {
    val routeUrl = analysisUrl(url)
    // Uses the first constructor whose single parameter type name starts with the Context class
    // name, and calls it with context; with no such constructor the result is null.
    val dialog = getDialogClass(routeUrl.path)?.constructors?.find {
        it.parameters.size == 1 && it.parameters[0].type.toString()
            .startsWith(Context::class.qualifiedName.toString())
    }?.call(context)

    return dialog as? T
}


fun JBRouter.getActivityClass(pattern: String): KClass<out Activity>? {
    // Each lookup gives null when the pattern is unknown or is registered as a different node
    // kind.
    return (getInitializer(pattern) as? ActivityRegisterNode)?.kClass
}

fun JBRouter.getFragmentClass(pattern: String): KClass<out Fragment>? {
    return (getInitializer(pattern) as? FragmentRegisterNode)?.kClass
}

fun JBRouter.getDialogClass(pattern: String): KClass<out Dialog>? {
    return (getInitializer(pattern) as? DialogRegisterNode)?.kClass
}



/**
 * 只允许Activity 不涉及初始化
 * */
fun Context.getIntent(routeUrl: RouteUrl, extra: Bundle): Intent? {
    val activityKClass = JBRouter.getActivityClass(routeUrl.path)

    return activityKClass?.let { clazz ->
        Intent(this, clazz.java).apply {
            putExtras(extra.getRouteExtra(routeUrl.params))
        }
    }
}

/**
 * 通过path 返回指向这个path的Intent
 * @param extra URL外的额外参数 优先级小于URL参数
 *
 * */
fun Context.routeToIntent(url: String, extra: Bundle): Intent? {
    val routeUrl = JBRouter.analysisUrl(url)
    // An Activity route takes precedence; only when none exists is a Fragment looked up.
    return run {
        this.getIntent(routeUrl, extra)
    } ?: run {
        // Builds the fragment only to check its type; DialogFragment routes cannot become a page.
        val fragment = JBRouter.getFragment(routeUrl.path) ?: return null
        //不支持
        if (fragment is DialogFragment) return null

        // The host Activity gets the original url under "url" and the merged extras under "extra".
        return fragmentHost?.let {
            Intent(this, it.java)
        }?.apply {
            putExtra("url", url)
            putExtra("extra", extra.getRouteExtra(routeUrl.params))
        }
    }

}

/**
 * 跳转整个页面
 * @param url   target路径
 * @param extra 额外参数
 * @param activityOptionsCompat 同startActivity的 toBundle
 * @param body  Intent配置 常用于 addFlags
 * */
fun Context.toPage(
    url: String,
    extra: Bundle = bundleOf(),
    activityOptionsCompat: ActivityOptionsCompat? = null,
    body: Intent.() -> Unit = {},
) {
    routeToIntent(url, extra)?.let {
        if (this !is Activity) {
            // A non-Activity context needs a new task; body runs afterwards, so it can add flags
            // to this value.
            it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        body(it)
        ContextCompat.startActivity(this, it, activityOptionsCompat?.toBundle())
    }
}

fun FragmentActivity.open(
    url: String,
    extra: Bundle = bundleOf(),
    activityOptionsCompat: ActivityOptionsCompat? = null,
    body: Intent.() -> Unit = {},
) {
    openImpl(this, url, extra, body, activityOptionsCompat, supportFragmentManager)
}

fun Fragment.open(
    url: String,
    extra: Bundle = bundleOf(),
    activityOptionsCompat: ActivityOptionsCompat? = null,
    body: Intent.() -> Unit = {},
) {
    openImpl(requireContext(), url, extra, body, activityOptionsCompat, childFragmentManager)
}

fun openImpl(
    context: Context,
    url: String,
    extra: Bundle,
    body: Intent.() -> Unit,
    activityOptionsCompat: ActivityOptionsCompat?,
    fragmentManager: FragmentManager,
) {
    // Both lookups run; a Dialog route shows the dialog, else a DialogFragment is shown with its
    // hashCode as tag, else the URL opens as a page.
    val fragment = JBRouter.getFragment(url, extra)
    val dialog = JBRouter.getDialog<Dialog>(context, url)
    if (dialog != null) {
        dialog.show()
    } else if (fragment is DialogFragment) {
        fragment.show(fragmentManager, fragment.hashCode().toString())
    } else {
        context.toPage(url, extra, activityOptionsCompat, body)
    }
}

fun Context.open(targetPath: String, jumpType: String? = null, jumpId: String? = null, body: Intent.() -> Unit = {}) {
    // A null jumpType is looked up as ""; without an OtherInitializer there, the path opens as a
    // page with empty extras.
    val initializer = JBRouter.getInitializer(jumpType ?: "") as? OtherInitializer
    if (initializer == null) {
        toPage(targetPath, body = body)
    } else {
        initializer.init(JBRouter.getOtherRouteUrl(targetPath, jumpId), this)
    }

}
