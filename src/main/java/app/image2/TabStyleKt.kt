@file:JvmName("TabStyleKt")

package app.image2

import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dorriza.core.R

/**
 * 标签适配样式
 * @param normalSize tab 默认情况下文字
 * @param selectSize tab 选择情况下文字
 * @param normalColor tab 默认情况下文字颜色
 * @param selectColor tab 选择情况下文字颜色
 * @param normalStyle tab 默认情况下文字风格
 * @param selectStyle tab 选择情况下文字风格
 * @param tabIconTint tab 选择情况下 icon 色调
 */
fun applyTabStyle(
    layout: TabLayout,
    normalSize: Int,
    selectSize: Int,
    normalColor: Int,
    selectColor: Int,
    normalStyle: Int,
    selectStyle: Int,
    tabIconTint: Int,
) {
    // Installs the style and its listener only once per TabLayout. Later calls with other values
    // are ignored.
    if (layout.getTag(R.id.tab_select) as? TabStyle == null) {
        val style = TabStyle(normalSize, selectSize, normalColor, selectColor, normalStyle, selectStyle, tabIconTint)
        layout.setTag(R.id.tab_select, style)
        layout.addOnTabSelectedListener(style.tabSelectionListener)
    }
}

fun TabLayout.bindViewPager(viewPager: ViewPager?) {
    (getTag(R.id.tab_select) as? TabStyle)?.let {
        viewPager?.addOnPageChangeListener(it.PageChangeListener(this))
    }
    // Binding happens even when no style was installed. In that case no page listener is added.
    this.setupWithViewPager(viewPager)
}
