/*
 * Adds tabs to a TabLayout, iterates over its tabs with or without their index, and attaches or
 * reads data-binding custom views on a tab.
 */
package app.extensions2

import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout

fun TabLayout.addTabs(size: Int, body: (TabLayout.Tab.(Int) -> Unit)) {
    for (n in 0 until size) {
        val tab = this.newTab()
        this.addTab(tab)
    }
    // The block runs over every tab, including tabs that were present before this call, not only
    // the newly added ones.
    forEachTabIndexed(body)
}

inline fun <reified T : ViewDataBinding> TabLayout.Tab.tabBinding(): T? {
    val view = customView ?: return null
    return DataBindingUtil.bind<T>(view)
}

fun TabLayout.Tab.setTabBinding(bind: ViewDataBinding) {
    customView = bind.root
}

fun TabLayout.forEachTab(body: (TabLayout.Tab.() -> Unit)) {
    for (n in 0 until tabCount) {
        getTabAt(n)?.body()
    }
}

fun TabLayout.forEachTabIndexed(body: (TabLayout.Tab.(Int) -> Unit)) {
    Log.e("TAG", "updateTabIndexed: ---- $tabCount")
    for (n in 0 until tabCount) {
        getTabAt(n)?.body(n)
    }
}
