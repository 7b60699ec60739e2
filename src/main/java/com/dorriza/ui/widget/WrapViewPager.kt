/*
 * Makes the pager's height follow its content. Before ViewPager measures, onMeasure swaps the
 * height spec for an EXACTLY one chosen by measureMode: the tallest child in mode 2 (the default)
 * or the current Fragment's view in mode 1. Other values keep the incoming spec.
 */
package com.dorriza.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

open class WrapViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {


    /**
     * Only pages the pager currently holds as children count, each measured with unlimited height.
     */
    fun measureMaxChildHeight(widthMeasureSpec: Int): Int {
        var maxHeight = 0
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)


        for (index in 0 until childCount) {
            val childView = getChildAt(index)
            childView.measure(widthMeasureSpec, unspecified)
            val h = childView.measuredHeight
            if (h > maxHeight) {
                maxHeight = h
            }
        }

        return MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY)
    }

    /**
     * Needs an adapter whose instantiateItem returns a Fragment; a Fragment with no view yet gives
     * height 0.
     */
    fun measureCurrentFragment(widthMeasureSpec: Int): Int {
        val currentItem = currentItem
        val pageAdapter = adapter!!
        val fragment = pageAdapter.instantiateItem(this, currentItem) as Fragment

        val view = fragment.view
        var h = 0
        if (view != null) {
            val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            view.measure(widthMeasureSpec, unspecified)
            h = view.measuredHeight
        }
        return MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
    }

    private var measureMode = 2
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        var heightMeasureSpec = heightMeasureSpec

        when (measureMode){
            1-> heightMeasureSpec = measureCurrentFragment(widthMeasureSpec)
            2 -> heightMeasureSpec = measureMaxChildHeight(widthMeasureSpec)
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * invalidate only redraws, so the new mode applies at the next measure.
     */
    fun setType(type: Int) {
        measureMode = type
        invalidate()
    }

}
