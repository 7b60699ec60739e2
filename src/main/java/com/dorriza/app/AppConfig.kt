/*
 * Process-wide singleton holding hooks that the host app sets to customize category navigation,
 * bottom-tab fragment creation, the search page and web bridge modules. Tab resolution runs as a
 * chain: tabChange is notified first. A "location" of "search" then uses the searchPage route.
 * Otherwise the chain tries the tabPagePair class, then the tabPagePath route, and finally
 * EmptyFragment. Banner and module configs, the WebView reference and registered bridge modules
 * are stored here for internal code.
 */
package com.dorriza.app

import android.content.Context
import android.webkit.WebView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

import com.dorriza.app.model.BannerConfig
import com.dorriza.app.model.Category
import com.dorriza.app.model.ModuleConfig
import com.dorriza.app.model.TabMode
import com.dorriza.app.ui.web.bridge.JbBridgeModule
import com.dorriza.upload.core.ktx.log
import app.bridge.createFragment
import app.extensions.createFragment
import com.dorriza.core.ui.fragments.EmptyFragment
import router.navigate

import java.lang.ref.SoftReference

import kotlin.reflect.KClass

object AppConfig {


    @JvmField
    var categoryClickListener: ((owner: LifecycleOwner, context: Context?, category: Category) -> Boolean)? =
        null

    /**
     * 点击配置之后
     */
    fun onCategoryClick(
        owner: LifecycleOwner, manager: FragmentManager, category: Category
    ) {
        // A Fragment supplies its context, which may be null; a Context owner is used as is; any
        // other owner gets null.
        val context = when (owner) {
            is Fragment -> owner.context
            is Context -> owner
            else -> null
        }
        //拦截响应
        if (categoryClickListener?.invoke(owner, context, category) == true) {
            // A listener returning true consumes the click, so no navigation happens; false, or no
            // listener, falls through.
            return
        }
        //context为空不跳转
        if (context == null) {
            // The listener has already been called with this null context before the method exits
            // here.
            return
        }
        // A null targetPath is passed as an empty string.
        context.navigate(category.targetPath ?: "", category.targetType, category.targetId)
    }


    /**
     * tab 切换的时候触发的逻辑
     */
    @JvmField
    var tabChange: ((tabMode: TabMode) -> Unit)? = null


    /**
     * 指定某个key的底部fragment
     */
    @JvmField
    var tabPagePair: ((tabMode: TabMode) -> KClass<Fragment>?)? = null

    /**
     * A null tab is logged and gives EmptyFragment without notifying tabChange.
     */
    fun tabPagePair(tab: TabMode?): Fragment {
        if (tab == null) {
            log("tab 为空")
            return EmptyFragment()
        }
        // tabChange fires for every non-null tab before its fragment is chosen.
        configTab(tab)
        // A missing "location" key gives null, which takes the else branch.
        return when (tab.paramsBundle.getString("location")) {
            "search" -> {
                setSearchFragment(tab)
            }
            else -> {
                // The class from the hook is created with the tab's paramsBundle copied in via
                // putAll; a null hook or null class falls back to tabPagePair2.
                tabPagePair?.invoke(tab)?.let { createFragment(it) {
                    putAll(tab.paramsBundle)
                } } ?: tabPagePair2(tab)
            }
        }
    }

    /**
     * 搜索页面配置
     *
     */
    @JvmField
    var searchPage: ((tabMode: TabMode) -> String?)? = null

    internal fun setSearchFragment(tab: TabMode): Fragment {
        // The search route is created without the tab's params; no hook, or a null route, gives
        // EmptyFragment.
        return searchPage?.invoke(tab)?.let { createFragment(it) }//没有在定来自己的路由
            ?: return EmptyFragment()
    }

    /**
     * 指定某个key的底部fragment
     */
    @JvmField
    var tabPagePath: ((tabMode: TabMode) -> String?)? = null

    fun tabPagePair2(tab: TabMode): Fragment {
        // The route gets the tab's paramsBundle; no hook, or a null path, falls back to
        // defaultPage.
        return tabPagePath?.invoke(tab)?.let { createFragment(it, tab.paramsBundle) }//没有在定来自己的路由
            ?: defaultPage(tab)
    }

    /**
     * 没有任何找到页面
     */
    fun defaultPage(tab: TabMode): Fragment {
        // The tab argument is ignored.
        return EmptyFragment()
    }


    /**
     * tab 切换的时候触发的逻辑
     */
    fun configTab(tabMode: TabMode) {
        tabChange?.invoke(tabMode)
    }


    // 升级的key
    var upgradleKey = "sys.android_version"

    /**
     * Keyed stores, where putting an existing key replaces its entry.
     */
    internal val bannerConfigs = mutableMapOf<String, BannerConfig>()
    internal val moduleConfigs = mutableMapOf<String, ModuleConfig>()

    /**
     * A soft reference lets the WebView be reclaimed, so readers must handle get() returning null;
     * only this object can assign it.
     */
    internal var webView: SoftReference<WebView>? = null
        private set


    /**
     * Keeps registration order, and registering the same name twice keeps both pairs.
     */
    internal val modules = mutableListOf<Pair<String, KClass<out JbBridgeModule>>>()

    /**
     * 注册桥接模块
     */
    fun registerWebModule(
        vararg module: Pair<
                String, KClass<out JbBridgeModule>
                >
    ) {
        modules.addAll(module)
    }

}
