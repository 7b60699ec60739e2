/*
 * Binds a list to a TabLayout: setTabs adds one tab per item only when none exist, then passes
 * each item and its tab to the caller.
 */
package com.dorriza.core.ktx

import com.google.android.material.tabs.TabLayout

fun <T> TabLayout.setTabs(source: List<T>, body: (data: T, tab: TabLayout.Tab) -> Unit) {
    if (tabCount == 0) {
        newTab(source.size)
    }
    for (index in 0 until source.size) {
        getTabAt(index)?.let { body.invoke(source[index], it) }
    }
}

fun TabLayout.newTab(size: Int) {
    for (i in 0 until size) {
        addTab(newTab())
    }
}
