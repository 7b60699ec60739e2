/*
 * Holds replaceable hooks for building tab fragments and dispatching category navigation.
 * createFragment tries a search route for tabs whose params say location "search". Otherwise it
 * tries a class from fragmentClassProvider, then a route from routeProvider, and falls back to
 * EmptyFragment whenever a step yields nothing. openCategory lets the interceptor consume a
 * category before navigating. The singleton also keeps process-wide mutable config maps, a
 * soft-referenced WebView and a module list.
 */
package app.tabs

import android.content.Context
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import app.bridge.Logger
import app.bridge.createFragment
import app.bridge.loadFragment
import app.extensions.createFragment
import app.webbridge.WebModule
import com.dorriza.app.model.BannerConfig
import com.dorriza.app.model.Category
import com.dorriza.app.model.ModuleConfig
import com.dorriza.app.model.TabMode
import com.dorriza.core.ui.fragments.EmptyFragment
import router.navigate
import java.lang.ref.SoftReference
import kotlin.reflect.KClass

/**
 * Tab 页 Fragment 的创建与分类跳转的分发入口
 */
object TabRouter {
    /**
     * If this returns null, or the class can't be turned into a fragment, createFragment falls
     * through to the route path.
     */
    var fragmentClassProvider: ((TabMode) -> KClass<Fragment>?)? = null
    var routeProvider: ((TabMode) -> String?)? = null  // 路由提供器
    var searchRouteProvider: ((TabMode) -> String?)? = null  // 搜索页路由提供器
    /**
     * Returning true means the category was handled, and openCategory skips its own navigation.
     */
    var interceptor: ((LifecycleOwner, Context?, Category) -> Boolean)? = null
    var onTabChange: ((TabMode) -> Unit)? = null

    /**
     * 通知 Tab 切换
     */
    fun notifyTabChange(tab: TabMode) {
        onTabChange?.invoke(tab)
    }

    fun emptyFragment(tab: TabMode): Fragment {
        return EmptyFragment()
    }

    /**
     * A null tab only logs and returns EmptyFragment, and listeners are not notified. For any
     * other tab, onTabChange fires before a fragment is built, even if the result is empty.
     */
    fun createFragment(tab: TabMode?): Fragment {
        if (tab == null) {
            Logger.log("tab 为空")
            return EmptyFragment()
        }
        notifyTabChange(tab)

        // 检查是否为搜索页
        if (tab.paramsBundle.getString("location") == "search") {
            return createSearchFragment(tab)
        }

        val fragmentClass = fragmentClassProvider?.invoke(tab)
        if (fragmentClass != null) {
            val fragment = createFragment(fragmentClass) {
                putAll(tab.paramsBundle)
            }
            if (fragment != null) {
                return fragment
            }
        }
        return createRouteFragment(tab)
    }

    fun createRouteFragment(tab: TabMode): Fragment {
        // With no provider or a null route, this returns at once. emptyFragment ignores its tab
        // and returns a new EmptyFragment.
        val route = routeProvider?.invoke(tab) ?: return emptyFragment(tab)
        val fragment = createFragment(route, tab.paramsBundle)
        if (fragment != null) {
            return fragment
        }
        return emptyFragment(tab)
    }

    /**
     * 创建搜索页 Fragment
     */
    fun createSearchFragment(tab: TabMode): Fragment {
        val searchRoute = searchRouteProvider?.invoke(tab)
        if (searchRoute != null) {
            // Unlike the route path, the tab's params bundle is not passed along here.
            val fragment = loadFragment(searchRoute)
            if (fragment != null) {
                return fragment
            }
        }
        return EmptyFragment()
    }

    /**
     * 发起路由
     */
    fun openCategory(
        owner: LifecycleOwner,
        manager: FragmentManager,
        category: Category,
    ) {
        // A Fragment supplies its context, which is null while detached. Other owners that aren't
        // a Context give null, and then no navigation happens.
        val context = when (owner) {
            is Fragment -> owner.context
            is Context -> owner
            else -> null
        }
        // Comparing with true treats a missing interceptor as not hooked.
        val hooked = interceptor?.invoke(owner, context, category) == true

        if (hooked) {
            return
        }
        // A null targetPath is passed on as an empty string.
        context?.navigate(category.targetPath.orEmpty(), category.targetType, category.targetId)
    }

    val bannerConfigs: MutableMap<String, BannerConfig> = mutableMapOf<String, BannerConfig>()
    val moduleConfigs: MutableMap<String, ModuleConfig> = mutableMapOf<String, ModuleConfig>()
    var androidVersion = "sys.android_version"
    var webViewCache: SoftReference<WebView>? = null
    val modules = mutableListOf<Pair<String, KClass<out WebModule>>>()

    /**
     * This appends in call order and does not remove duplicate names.
     */
    fun registerModules(vararg module: Pair<String, KClass<out WebModule>>) {
        modules.addAll(module)
    }

}
