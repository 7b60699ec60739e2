/*
 * Draws a Drawable divider after each visible RecyclerView child and reserves room for it.
 * getItemOffsets adds space below each item in a vertical list or to its right in a horizontal
 * one, and onDraw paints the divider into that space. A vertical list uses drawHorizontal and a
 * horizontal list uses drawVertical. Divider thickness comes from setDividerHeight or
 * setDividerWidth when the value is above zero, and otherwise from the drawable's intrinsic size.
 */
package app.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration(context: Context, orientation: Int, dividerDrawable: Drawable) :
    RecyclerView.ItemDecoration() {
    /**
     * A ColorDrawable reports an intrinsic size of -1, so with this constructor a positive
     * thickness must be set through setDividerHeight or setDividerWidth.
     */
    constructor(context: Context, orientation: Int, color: Int) : this(context, orientation, ColorDrawable(color))

    /*** Drawable attrs*  */
    companion object {
        private val ATTRS = intArrayOf(android.R.attr.listDivider)
    }

    private var divider: Drawable? = dividerDrawable

    /**
     * A value of 0 or less means the drawable's intrinsic width is used; dividerHeight below
     * follows the same rule.
     */
    private var dividerWidth: Int = 0

    private var dividerHeight: Int = 0

    private var orientation: Int = 0

    /**
     * Any orientation other than HORIZONTAL or VERTICAL throws IllegalArgumentException during
     * construction.
     */
    init {
        setOrientation(orientation)
    }


    fun drawVertical(c: Canvas?, parent: RecyclerView) {
        // Each divider spans the parent's height inside its padding. For example, child.right 200,
        // rightMargin 8, translationX 3.6 and width 2 give left 212 and right 214.
        val top = parent.paddingTop
        val bottom = parent.height - parent.paddingBottom
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The divider starts just past the child's right margin, shifted by its translationX
            // rounded to whole pixels.
            val left = child.right + params.rightMargin + Math.round(child.translationX)
            val right = left + getDividerWidth()
            divider!!.setBounds(left, top, right, bottom)
            divider!!.draw(c!!)
        }
    }

    fun drawHorizontal(c: Canvas?, parent: RecyclerView) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // With bottom 300, bottomMargin 0, translationY -1.2 and height 2, the divider covers
            // top 299 to bottom 301.
            val top = (child.bottom + params.bottomMargin + Math.round(child.translationY))
            val bottom = top + getDividerHeight()
            divider!!.setBounds(left, top, right, bottom)
            divider!!.draw(c!!)
        }
    }

    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        if (orientation == RecyclerView.VERTICAL) {
            // Every item, including the last one, gets bottom space equal to the divider height.
            outRect.set(0, 0, 0, getDividerHeight())
        } else {
            outRect.set(0, 0, getDividerWidth(), 0)
        }
    }


    private fun getDividerHeight(): Int {
        // With dividerHeight 0 and an intrinsic height of 4, the result is 4.
        return if (dividerHeight > 0) dividerHeight else divider!!.intrinsicHeight

    }

    private fun getDividerWidth(): Int {
        return if (dividerWidth > 0) dividerWidth else divider!!.intrinsicWidth
    }


    /**
     * Sets the width for the divider. Calling this will override the width provided by the
     * Drawable.
     */
    fun setDividerWidth(dividerWidth: Int) {
        this.dividerWidth = dividerWidth
    }

    /**
     * Sets the height for the divider. Calling this will override the height provided by the
     * Drawable.
     */
    fun setDividerHeight(dividerHeight: Int) {
        this.dividerHeight = dividerHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView) {
        if (orientation == RecyclerView.VERTICAL) {
            drawHorizontal(c, parent)
        } else {
            drawVertical(c, parent)
        }
    }

    private fun setOrientation(orientation: Int) {
        if (orientation != RecyclerView.HORIZONTAL && orientation != RecyclerView.VERTICAL) {
            throw IllegalArgumentException("invalid orientation")
        }
        this.orientation = orientation
    }
}
