/*
 * Router helpers for building pages, intents and result launches, plus two route interceptors.
 * default_param fills {key} placeholders through fillPlaceholders, using the KeyValueStorage
 * returned by getRouter. temp_path maps /pages/module/temp/page back to /module/page, the reverse
 * of replaceMiddleSegment. startRoute and launchUrlForResult resolve a URL to an Intent through
 * the router. The launch helpers pass that intent to the result launcher of a BaseFragment,
 * BaseDialogFragment or BaseCell.
 */
package app.bridge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import bundles.BundleDefaults
import app.di.getCacheStore
import app.extensions.editUri
import app.extensions.showFragmentToast
import app.prefs.KeyValueStorage
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.fragments.BaseFragment
import kotlin.reflect.KClass
import router.ParsedUrl
import router.Router
import router.createFragment
import router.resolveIntent

fun Router.registerDefaultParam() {
    // The route's query is already split into params, so each param holding a placeholder is
    // filled in as a one-parameter query; the other params are carried over unchanged.
    registerInterceptor("default_param") { route ->
        ParsedUrl(fillPlaceholders(route.path)).also {
            // E.g. uid="{userId}" becomes "?uid={userId}", then "?uid=42" if 42 is stored, and
            // reading it back through Uri undoes the encoding to give "42". If the rebuilt query
            // lacks the name, the original value is kept.
            it.params = route.params.mapValues { (name, value) ->
                if (value is String && value.contains("{")) Uri.parse(fillPlaceholders("?$name=$value")).getQueryParameter(name) ?: value else value
            }
        }
    }
}

fun createFragment(route: String, extra: Bundle = BundleDefaults.create()): Fragment? {
    // Any exception from the router becomes null here, whereas createCell lets exceptions
    // propagate.
    return try {
        Router.createFragment(route, extra)
    } catch (e: Exception) {
        null
    }
}

/** The page of [route], as [createFragment]. */
fun loadFragment(route: String, extra: Bundle = BundleDefaults.create()): Fragment? = createFragment(route, extra)

fun createCell(route: String, extra: Bundle = BundleDefaults.create()): BaseCell? {
    // A page that is not a BaseCell yields null.
    return Router.createFragment(route, extra) as? BaseCell
}

/**
 * getRouter delegates here, so placeholder values come from this cached store.
 */
fun resolveRouter(): KeyValueStorage {
    return getCacheStore().get<KeyValueStorage>()
}

fun createIntent(context: Context?, kClass: KClass<out Activity>, body: Intent.() -> Unit): Intent {
    val intent = Intent(context, kClass.java)
    intent.body()
    return intent
}

/**
 * 将 /模块/页面 形式的路由转换为 /pages/模块/{temp}/页面
 * replaceMiddleSegment("/article/detail-page")
 * -> /pages/article/temp/detail-page
 */
fun String.replaceMiddleSegment(temp: String = "temp"): String {
    // "/article/detail-page" splits into ["", "article", "detail-page"], three parts; any other
    // part count returns the string unchanged.
    val segments = split("/")
    return if (segments.size == 3) {
        "/pages/${segments[1]}/$temp/${segments[2]}"
    } else this
}

fun fillPlaceholders(path: String): String {
    // 检测路由路径中的占位符, 并动态替换为实际值
    val regex = Regex("""\{.*\}""")
    // Paths without any {...} skip the Uri rebuild and come back exactly as given.
    if (!regex.containsMatchIn(path)) return path
    val uri = Uri.parse(path)
    val newUri = uri.editUri {
        // The query is cleared and rebuilt one name at a time; a repeated name keeps only its
        // first value, as getQueryParameter returns the first.
        clearQuery()
        uri.queryParameterNames?.forEach { name ->
            val param = uri.getQueryParameter(name)
            if (param != null) {
                val value = if (regex.matches(param)) {
                    // E.g. "{userId}" gives the key "userId".
                    val key = param.subSequence(1, param.length - 1).toString()
                    // These three ids are read as longs and rendered as text; any other key is
                    // read as a string.
                    when (key) {
                        "roleId" -> getRouter().getLong("roleId").toString()
                        "userId" -> getRouter().getLong("userId").toString()
                        "sysUserId" -> getRouter().getLong("sysUserId").toString()
                        else -> getRouter().getString(key)
                    }
                } else param
                // appendQueryParameter encodes the value, so the result holds it percent-encoded.
                appendQueryParameter(name, value)
            }
        }
    }
    return newUri.toString()
}


fun Context.startRoute(
    url: String,
    extra: Bundle = BundleDefaults.create(),
    activityOptions: ActivityOptionsCompat? = null,
    body: Intent.() -> Unit = {},
) {
    // A URL the router cannot resolve does nothing.
    val intent = resolveIntent(url, extra) ?: return

    if (this !is Activity) {
        // A non-Activity context needs a new task; this replaces any flags already on the intent,
        // and body runs afterwards so it can still add flags.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    intent.body()

    // A null activityOptions starts the activity with no options bundle.
    ContextCompat.startActivity(this, intent, activityOptions?.toBundle())
}

/**
 * 跳转页面并获取返回值
 * 适用：BaseFragment、BaseDialogFragment
 */
fun Fragment.launchForResult(
    intent: Intent?,
    activityOptions: ActivityOptionsCompat? = null,
    result: (ActivityResult) -> Unit,
) {


    // Only these base classes provide a result launcher. Any other fragment gets a toast, and
    // result is never called.
    if (this is BaseFragment) {
        val launcher = launchForResult(result)
        // A null intent returns before launch, so result is never called.
        launcher.launch(intent ?: return, activityOptions)
    } else if (this is BaseDialogFragment) {
        val launcher = launchForResult(result)
        launcher.launch(intent ?: return, activityOptions)
    } else if (this is BaseCell) {
        launchForResult(result).launch(intent ?: return, activityOptions)
    } else {
        showFragmentToast("请继承BaseFragment或者BaseDialog")
    }

}

/**
 * 跳转页面并获取返回值
 */
fun Fragment.launchUrlForResult(
    url: String,
    activityOptions: ActivityOptionsCompat? = null,
    bundle: Bundle = BundleDefaults.create(),
    result: (ActivityResult) -> Unit,
) {
    // requireContext throws if the fragment is detached; an unresolvable URL gives a null intent,
    // which launchForResult drops.
    val context = requireContext()
    val intent = context.resolveIntent(url, bundle)
    launchForResult(intent, activityOptions, result)
}

/**
 * 跳转页面并获取返回值
 */
fun Fragment.launchClassForResult(
    clazz: KClass<out Activity>,
    activityOptions: ActivityOptionsCompat? = null,
    bundle: Bundle? = null,
    result: (ActivityResult) -> Unit,
) {
    val intent = createIntent(requireContext(), clazz) {
        // Extras are copied only when a bundle is given.
        if (bundle != null) putExtras(bundle)
    }
    launchForResult(intent, activityOptions, result)
}

/**
 * 临时路由拦截器: /pages/模块/temp/页面 -> /模块/页面
 */
fun Router.registerTempPathParam() {
    registerInterceptor("temp_path") { route ->
        val segments = route.path.split("/")
        // "/pages/article/temp/detail-page" splits into five parts, and parts 2 and 4 rebuild
        // "/article/detail-page" with the params carried over; any five-part path is rewritten
        // this way, whatever its third segment.
        if (segments.size == 5) {
            ParsedUrl("/${segments[2]}/${segments[4]}").also { it.params = route.params }
        } else route
    }
}

/**
 * 获取用于替换路由占位符的键值存储
 */
fun getRouter(): KeyValueStorage = resolveRouter()
