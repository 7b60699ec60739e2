/*
 * Builds the bar in code from three TextViews stacked in a FrameLayout by gravity: back at the
 * start, the title in the middle and the action slot at the end. The title is centred across the
 * whole bar width, not between the side views.
 */
package com.dorriza.core.ui.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt

/**
 * The title bar of the base screens: a back button on the left, the title in the middle and an
 * action slot on the right.
 */
class NavBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val leftView: TextView = TextView(context).apply {
        text = "<"
        textSize = 20f
        gravity = Gravity.CENTER
        contentDescription = "back"
    }

    val rightView: TextView = TextView(context).apply {
        gravity = Gravity.CENTER
    }

    private val titleView: TextView = TextView(context).apply {
        textSize = 17f
        gravity = Gravity.CENTER
    }

    var title: CharSequence?
        get() = titleView.text
        /**
         * Without this name, the property setter and setTitle(CharSequence?) below would have the
         * same JVM signature.
         */
        @JvmName("updateTitle") set(value) {
            titleView.text = value
        }

    init {
        // 12dp in pixels. At density 3 this gives 36px on each side of the two side views.
        val padding = (12 * resources.displayMetrics.density).toInt()
        leftView.setPadding(padding, 0, padding, 0)
        rightView.setPadding(padding, 0, padding, 0)
        addView(leftView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    /**
     * Java callers use this. It assigns through the property, so both paths end in titleView.
     */
    fun setTitle(title: CharSequence?) {
        this.title = title
    }

    fun setBarColor(@ColorInt color: Int) {
        setBackgroundColor(color)
    }
}
