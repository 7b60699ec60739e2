/*
 * TabLayout helpers. createTab adds size new tabs and then runs body on every tab with its index,
 * including tabs that were there before. getBinding and setBinding move a data binding in and out
 * of a tab's custom view.
 */
package com.dorriza.ui.ktx

import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout

fun TabLayout.createTab(size: Int, body: TabLayout.Tab.(index: Int) -> Unit) {
    (0 until size).forEach {
        addTab(newTab())
    }
    updateTabIndexed(body)
}

fun TabLayout.updateTab(body: TabLayout.Tab.() -> Unit) {
    (0 until tabCount).forEach {
        // getTabAt can return null, and such tabs are skipped.
        getTabAt(it)?.body()
    }
}
fun TabLayout.updateTabIndexed(body: TabLayout.Tab.(index: Int) -> Unit) {
    Log.e("TAG", "updateTabIndexed: ---- "+tabCount )
    (0 until tabCount).forEach { index ->
        getTabAt(index)?.body(index)
    }
}

/**
 * Returns null when the tab has no custom view.
 */
fun <T : ViewDataBinding> TabLayout.Tab.getBinding(): T? = customView?.let { DataBindingUtil.bind<T>(it) }

fun TabLayout.Tab.setBinding(bind: ViewDataBinding) {
    customView = bind.root
}
