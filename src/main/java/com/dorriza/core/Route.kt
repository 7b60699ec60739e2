/*
 * Builds and launches navigation from route strings through JBRouter: helpers turn a route into a
 * Fragment, a cell or an Intent, and start activities either directly or for a result. Every
 * result launch from a Fragment goes through the Intent overload, which picks a path by checking
 * for BaseFragment or BaseDialogFragment. Two router tasks rewrite routes: one fills "{name}"
 * query placeholders from JBStorage, and the other turns a five-segment path back into the
 * two-segment form that page() expands.
 */
package com.dorriza.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dorriza.core.di.getKoin
import com.dorriza.core.ktx.showToast
import com.dorriza.core.ktx.toBuild
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.jbrouter.JBRouter
import com.dorriza.jbrouter.RouteUrl
import com.dorriza.jbrouter.getFragment
import com.dorriza.jbrouter.routeToIntent
import com.dorriza.storage.JBStorage
import kotlin.reflect.KClass

/*
    关于路由的统一处理方式
 */

fun String.page(temp: String = "temp"): String {
    // Splitting "/user/detail" gives ["", "user", "detail"], so a size of three means a leading
    // slash plus two segments, which becomes "/pages/user/temp/detail"; any other shape is
    // returned unchanged.
    val split = this.split("/")
    if (split.size == 3) {
        return "/pages/${split[1]}/$temp/${split[2]}"
    }
    return this
}

fun findFragment(route: String, extra: Bundle = bundleOf()): Fragment? {
    // Any exception from the router lookup becomes null here, while getCell lets the same
    // exception propagate.
    return try {
        JBRouter.getFragment(route, extra)
    } catch (e: Exception) {
        null
    }
}


fun getCell(route: String, extra: Bundle = bundleOf()): BaseCell? {
    val cell = JBRouter.getFragment(route, extra)
    // A route that resolves to a fragment which is not a BaseCell is reported as null.
    return if (cell is BaseCell) cell else null
}


fun getStorage(): JBStorage {
    return getKoin().get<JBStorage>()
}

fun makeIntent(
    context: Context?,
    kClass: KClass<out Activity>,
    body: Intent.() -> Unit
): Intent {
    return Intent(context, kClass.java).apply(body)
}


fun Context.toPage(
    url: String,
    extra: Bundle = bundleOf(),
    activityOptionsCompat: ActivityOptionsCompat? = null,
    body: (Intent.() -> Unit) = {}
) {
    routeToIntent(url, extra)?.apply {
        // A non-Activity context has no task to start in, so the Intent needs
        // FLAG_ACTIVITY_NEW_TASK; the assignment replaces any flags routeToIntent set, and body
        // runs afterwards so it can add more. If routeToIntent returns null, nothing is started.
        if (this@toPage !is Activity) {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        body.invoke(this)
        ContextCompat.startActivity(
            this@toPage,
            this,
            activityOptionsCompat?.toBundle()
        )
    }
}

/*路由到Activity for Result,
      发起路由的Fragment必须继承自BaseFragment或者BaseDialogFragment,不然无法获取Result
 */
fun Fragment.toPageForResult(
    url: String,
    activityOptionsCompat: ActivityOptionsCompat? = null,
    bundle: Bundle = bundleOf(),
    result: ((ActivityResult) -> Unit),
) {
    // If the route cannot be resolved, routeToIntent yields null and the Intent overload returns
    // without launching.
    toPageForResult(
        requireContext().routeToIntent(url, bundle),
        activityOptionsCompat,
        result
    )
}

fun Fragment.toPageForResult(
    clazz: KClass<out Activity>,
    activityOptionsCompat: ActivityOptionsCompat? = null,
    bundle: Bundle? = null,
    result: ((ActivityResult) -> Unit)
) {
    toPageForResult(
        makeIntent(requireContext(), clazz) {
            // A null bundle leaves the Intent without extras.
            if (bundle != null) {
                putExtras(bundle)
            }
        },
        activityOptionsCompat,
        result
    )

}

fun Fragment.toPageForResult(
    intent: Intent?,
    activityOptionsCompat: ActivityOptionsCompat?,
    result: ((ActivityResult) -> Unit)
) {
    if (intent == null) return
    // Only these two base classes provide launchForResult, so any other Fragment gets a toast and
    // nothing is launched.
    when (this) {
        is BaseFragment -> {
            launchForResult(result)
                .launch(intent!!, activityOptionsCompat)
        }
        is BaseDialogFragment -> {
            launchForResult(result).launch(intent!!, activityOptionsCompat)
        }
        else -> {
            showToast("请继承BaseFragment或者BaseDialog")
        }
    }
}


/*
    在路由参数中添加自定义参数
 */
fun paramPadding(path: String): String {
    // The greedy pattern matches any brace pair, so a single placeholder anywhere in the path
    // rebuilds the whole query.
    val regex = "\\{.*\\}".toRegex()
    if (path.contains(regex)) {
        val uri = Uri.parse(path)
        return uri
            .toBuild {
                // The query is rebuilt key by key. Keys come from a set, so a repeated key keeps
                // only its first value, and keys whose value is null are dropped.
                clearQuery()
                uri?.queryParameterNames?.forEach { key ->
                    val queryValue = uri.getQueryParameter(key)
                    if (queryValue != null) {
                        //参数类型的处理,需要在获取对应参数的使用进行强转，不然会被当成字符串类型
                        val value = if (regex.matches(queryValue)) {
                            // For "uid={userId}" the braces are stripped to "userId", and the
                            // stored Long is appended as text; any other name is read as a string
                            // from storage.
                            val param = queryValue.substring(1, queryValue.length - 1)
                            when (param) {
                                "roleId" -> getStorage().getLong("roleId").toString()
                                "userId" -> getStorage().getLong("userId").toString()
                                "sysUserId" -> getStorage().getLong("sysUserId").toString()
                                else -> getStorage().getString(param)
                            }
                        } else {
                            queryValue
                        }
                        appendQueryParameter(key, value)
                    }
                }
            }.toString()
    }
    return path
}


fun JBRouter.defaultParam() {
    // Registered under "default_param". It rewrites each route's path with placeholders filled and
    // keeps its params.
    this.addTask("default_param") {
        RouteUrl(paramPadding(it.path)).apply { params = it.params }
    }
}

fun JBRouter.tranPath() {
    this.addTask("temp_path") {
        val segments = it.path.split("/")
        // "/pages/user/temp/detail" splits into five parts and becomes "/user/detail", which
        // undoes page().
        if (segments.size == 5) {
            RouteUrl("/${segments[2]}/${segments[4]}").apply { params = it.params }
        } else {
            it
        }
    }
}
