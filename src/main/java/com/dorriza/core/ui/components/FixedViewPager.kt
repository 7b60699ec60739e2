package com.dorriza.core.ui.components

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose swiping can be switched off (pages then change only through setCurrentItem),
 * for pages fixed behind a tab bar or bottom navigation.
 */
class FixedViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewPager(context, attrs) {

    private var enableTouch = true

    fun setEnableTouch(enable: Boolean) {
        enableTouch = enable
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        enableTouch && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean =
        enableTouch && super.onTouchEvent(ev)
}
