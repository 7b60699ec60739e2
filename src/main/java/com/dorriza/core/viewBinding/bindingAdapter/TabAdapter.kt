/*
 * Data-binding adapters that attach a TabStyle to a TabLayout and link that layout to a ViewPager.
 * The style lives in the layout's R.id.tab_select tag, and setViewPager adds the style's page
 * listener only if the style is already there.
 */
package com.dorriza.core.viewBinding.bindingAdapter

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dorriza.core.R

@BindingAdapter(
    "tab_normalTextSize",
    "tab_selectTextSize",
    "tab_normalColor",
    "tab_selectColor",
    "tab_normalStyle",
     "tab_selectStyle",
    "tab_iconTint"
    ,requireAll = false)
fun changeTabLayoutItem(layout: TabLayout, normalSize: Int, selectSize: Int, normalColor: Int,selectColor:Int, normalStyle: Int, selectStyle: Int,tabIconTint:Int) {

    // Only the first binding creates and registers a style; later calls with other values leave
    // the stored style and its listener unchanged.
    var tabSelect = layout.getTag(R.id.tab_select) as? TabStyle
    if (tabSelect == null) {
        tabSelect = TabStyle(normalSize, selectSize,  normalColor,selectColor, normalStyle, selectStyle,tabIconTint)
        layout.setTag(R.id.tab_select, tabSelect)
        layout.addOnTabSelectedListener(tabSelect.listener)
    }


}

@BindingAdapter(value = ["setViewPager"],requireAll = false)
fun TabLayout.setViewPager(viewPager: ViewPager?) {

    val tabSelect = getTag(R.id.tab_select) as? TabStyle
    // Without a stored style, the pager is linked with no restyling listener.
    if (tabSelect != null && viewPager != null) {
        viewPager.addOnPageChangeListener(tabSelect.PageListener(this))
    }
    setupWithViewPager(viewPager)

}
