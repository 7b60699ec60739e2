/*
 * Holds text size, color and typeface style for selected and unselected tabs and writes them into
 * each tab's text as spans. TabSelectionListener restyles tabs whose selection changes, and the
 * selected path also tints the icon. On page scroll, PageChangeListener restyles every tab from
 * the TabStyle in the layout's R.id.tab_select tag. updateTabs clears enabled, so this happens
 * once per instance.
 */
package app.image2

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dorriza.core.R

class TabStyle(
    /**
     * tab 默认情况下文字
     */
    var normalSize: Int = -1,
    /**
     *  tab 选择情况下文字
     */
    var selectSize: Int = -1,
    /**
     * tab 默认情况下文字颜色
     */
    var normalColor: Int = -1,
    /**
     *  tab 选择情况下文字颜色
     */
    var selectColor: Int = -1,
    /**
     * tab 默认情况下文字风格
     */
    var normalStyle: Int = Typeface.NORMAL,
    /**
     *  tab 选择情况下文字风格
     */
    var selectStyle: Int = Typeface.NORMAL,
    /**
     * tab 选择情况下 icon 色调
     */
    var tabIconTint: Int = -1,
) {
    val tabSelectionListener = TabSelectionListener()
    /**
     * Cleared by the first updateTabs call and never set again here, so only the first scroll
     * callback restyles.
     */
    var enabled = true
    fun updateTabs(tabLayout: TabLayout) {
        // The style comes from the layout's tag, not this instance. Without a tag no tab changes,
        // yet enabled is still cleared.
        val style = tabLayout.getTag(R.id.tab_select) as? TabStyle
        enabled = false
        if (style != null) {
            for (index in 0 until tabLayout.tabCount) {
                val tab = tabLayout.getTabAt(index)
                if (index == tabLayout.selectedTabPosition) {
                    style.applySelectedStyle(tab)
                } else {
                    style.applyUnselectedStyle(tab)
                }
            }
        }

    }

    /*
    * 控制选择tab
    */
    fun applySelectedStyle(tab: TabLayout.Tab?) {
        // toString drops spans from earlier calls, so each restyle starts from plain text.
        var ss = SpannableString(tab?.text?.toString())
        if (selectSize > 0) {
            // Sizes are in dip, so selectSize 16 means 16dp; zero or negative values, like the
            // default -1, add no size span.
            ss.setSpan(AbsoluteSizeSpan(selectSize, true), 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (selectColor != 0) {
            ss.setSpan(ForegroundColorSpan(selectColor), 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The style span is skipped only when both styles are 0, that is Typeface.NORMAL.
        if (normalStyle != 0 || selectStyle != 0) {
            ss.setSpan(StyleSpan(selectStyle), 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tab?.text = ss

        // Only the selected path tints the icon.
        tintIcon(tab)
    }

    /*
    * 控制未选择
    */
    fun applyUnselectedStyle(tab: TabLayout.Tab?) {
        var ss = SpannableString(tab?.text?.toString())
        if (normalSize > 0) {
            ss.setSpan(AbsoluteSizeSpan(normalSize, true), 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (normalColor != 0) {
            ss.setSpan(ForegroundColorSpan(normalColor), 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (normalStyle != 0 || selectStyle != 0) {
            ss.setSpan(StyleSpan(normalStyle), 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tab?.text = ss
    }


    /*
    * 配置 Tab 里的 icon 风格
    */
    fun tintIcon(tab: TabLayout.Tab?) {
        tab?.apply {

            // Reaches the icon through the tab view's private iconView field by reflection.
            // getDeclaredField throws if that class declares no such field.
            val fieldIcon = this.view.javaClass.getDeclaredField("iconView")
            fieldIcon.isAccessible = true
            val imageView = fieldIcon.get(this.view) as? ImageView
            imageView?.imageTintList = ColorStateList.valueOf(tabIconTint)

        }
    }

    /////////////////////////////其他辅助处理///////////////////////////////
    inner class TabSelectionListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            applySelectedStyle(tab)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            applyUnselectedStyle(tab)
        }
    }

    /*
    * 控制 tab 的切换响应
    */
    inner class PageChangeListener(private val tabLayout: TabLayout) : ViewPager.OnPageChangeListener {
        /**
         * Fires on every scroll, but restyles only while enabled is true.
         */
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            if (enabled) {
                updateTabs(tabLayout)
            }
        }

        override fun onPageSelected(position: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }
    /////////////////////////////其他辅助处理///////////////////////////////
}
