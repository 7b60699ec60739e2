/*
 * Creates TabLayout tabs and binds list items to them by index.
 */
package app.extensions

import com.google.android.material.tabs.TabLayout

fun TabLayout.addTabs(size: Int){
    for (i in 0 until size){
        val tab = newTab()
        addTab(tab)
    }
}


fun <T>TabLayout.bindTabs(source:List<T> ,body:(T,tab :TabLayout.Tab) ->Unit){
    // Tabs are created only when none exist; if the count differs, missing tabs are skipped and
    // extra tabs are left untouched.
    if (tabCount == 0){
        addTabs(source.size)
    }
    for (i in source.indices){
        getTabAt(i)?.let {tab ->
            body(source[i],tab)
        }
    }
}
