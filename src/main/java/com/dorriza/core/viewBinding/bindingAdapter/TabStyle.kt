/*
 * Styles tab titles by rebuilding each tab's text as a SpannableString whose size, color and style
 * spans cover the whole text. TabSelectListener restyles the two tabs involved in each selection
 * change. PageListener restyles every tab once, on the first page-scroll callback, through
 * initTab. The isInit flag keeps that pass from running again for this instance.
 */
package com.dorriza.core.viewBinding.bindingAdapter

import android.content.res.ColorStateList
import android.graphics.Color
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

class TabStyle(var normalSize: Int = -1, var selectSize: Int = -1, var normalColor: Int = Color.WHITE,
               var selectColor: Int = Color.WHITE,var normalStyle: Int = Typeface.NORMAL, var selectStyle: Int = Typeface.NORMAL, var tabIconTint:Int= Color.WHITE) {

    /**
     * A single listener instance, so TabAdapter can register it once on the layout.
     */
    val listener: TabSelectListener = TabSelectListener()

    fun updateSelectTab(tab: TabLayout.Tab?) {

        val content = SpannableString(tab?.text?.toString())
        // The size is in dp because the dip flag is true; the default of -1 adds no size span.
        if (selectSize > 0) {
            content.setSpan(AbsoluteSizeSpan(selectSize, true), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // A color of 0 adds no color span.
        if (selectColor != 0) {
            content.setSpan(ForegroundColorSpan(selectColor), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // A style span is added whenever either style is set, so both states get one. With NORMAL
        // for normal tabs and BOLD for the selected tab, the selected tab gets StyleSpan(BOLD) and
        // the unselected tab gets StyleSpan(NORMAL).
        if (normalStyle != 0 || selectStyle != 0) {
            content.setSpan(StyleSpan(selectStyle), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The text is rebuilt from its plain string, so spans from an earlier state are dropped
        // rather than piled up.
        tab?.text = content

        // Only the selected path sets the icon tint.
        uploadIconTint(tab)
    }

    fun updateUnSelectTab(tab: TabLayout.Tab?) {
        val content = SpannableString(tab?.text?.toString())
        if (normalSize > 0) {
            content.setSpan(AbsoluteSizeSpan(normalSize, true), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (normalColor != 0) {
            content.setSpan(ForegroundColorSpan(normalColor), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (normalStyle != 0 || selectStyle != 0) {
            content.setSpan(StyleSpan(normalStyle), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tab?.text = content

    }

    fun uploadIconTint(tab: TabLayout.Tab?) {
        tab?.let {
            // The tab view keeps its icon in a private field
            val iconField = it.view.javaClass.getDeclaredField("iconView")
            iconField.isAccessible = true
            // getDeclaredField throws if the tab view class has no such field; a value that is not
            // an ImageView gives null and no tint.
            val iconView = iconField.get(it.view) as? ImageView
            iconView?.imageTintList = ColorStateList.valueOf(tabIconTint)
        }
    }


    /**
     * Stays true until initTab first runs for this style.
     */
    var isInit = true

    /**
     * Styles are taken from the style stored on the layout's tag, not from this instance.
     */
    fun TabLayout.initTab() {

        val select = getTag(R.id.tab_select) as? TabStyle
        // The flag is cleared before the loop, so the pass is not repeated even when no style is
        // tagged.
        isInit = false
        if (select != null) {
            for (i in 0 until tabCount) {
                val tabAt = getTabAt(i)
                if (i == selectedTabPosition) {
                    select.updateSelectTab(tabAt)
                } else {
                    select.updateUnSelectTab(tabAt)
                }
            }
        }
    }


    inner class TabSelectListener : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            updateUnSelectTab(tab)
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            updateSelectTab(tab)
        }

    }

    inner class PageListener(val tabLayout: TabLayout) : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        /**
         * The first scroll callback triggers the one-time styling of all tabs.
         */
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            if (isInit) {
                tabLayout.initTab()
            }
        }

        override fun onPageSelected(position: Int) {
        }

    }
}
