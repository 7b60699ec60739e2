/*
 * Gives empty bodies for two ViewPager page-change callbacks, so subclasses need only implement
 * onPageSelected.
 */
package pager

import androidx.viewpager.widget.ViewPager

abstract class PageChangeAdapter : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }
}
