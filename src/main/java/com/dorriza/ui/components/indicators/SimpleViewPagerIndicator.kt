/*
 * Draws one rounded rectangle per adapter page and sizes its width from the page count. The pager
 * moves the highlight through onPageSelected, and a DataSetObserver on the adapter re-measures and
 * redraws when the pages change. Each set method, setAdapter included, requests layout and a
 * redraw, so changes show at once.
 */
package com.dorriza.ui.components.indicators

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A row of page marks under a pager, one per page of its adapter, the current one in the select
 * colour. Shape 3 draws circles of the item height; any other shape draws bars of item width by
 * item height, with round ends when asked. Listen to the pager with addOnPageChangeListener.
 */
class SimpleViewPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs), ViewPager.OnPageChangeListener {

    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var adapter: PagerAdapter? = null
    /**
     * The page count sets the measured width, so a data change needs a new layout as well as a
     * redraw.
     */
    private val observer = object : DataSetObserver() {
        override fun onChanged() = requestLayout().also { invalidate() }
    }

    private var selectColor = Color.WHITE
    /**
     * Half-transparent white: alpha 0x80 is 128 of 255.
     */
    private var defaultColor = Color.argb(0x80, 0xff, 0xff, 0xff)
    private var gravity = Gravity.CENTER
    private var extremityRound = true
    private var shape = 3
    /**
     * Sizes are dp turned into whole pixels, e.g. 6 dp at density 2 gives 12 px.
     */
    private var itemHeight = (6 * density).toInt()
    private var itemWidth = (12 * density).toInt()
    private var itemSpace = (6 * density).toInt()
    private var current = 0

    fun setAdapter(adapter: PagerAdapter?) {
        // Leaving the old adapter first keeps its later changes from re-laying out this view.
        this.adapter?.unregisterDataSetObserver(observer)
        this.adapter = adapter
        adapter?.registerDataSetObserver(observer)
        current = 0
        requestLayout()
        invalidate()
    }

    fun setSelectColor(color: Int) = update { selectColor = color }

    fun setDefaultColor(color: Int) = update { defaultColor = color }

    fun setGravity(gravity: Int) = update { this.gravity = gravity }

    fun setExtremityRound(round: Boolean) = update { extremityRound = round }

    fun setShape(shape: Int) = update { this.shape = shape }

    fun setItemHeight(height: Int) = update { itemHeight = height }

    fun setItemWidth(width: Int) = update { itemWidth = width }

    /**
     * The position is not range-checked; one outside 0 until count leaves every mark in the
     * default colour.
     */
    fun setCurrentItem(position: Int) = update { current = position }

    private fun update(change: () -> Unit) {
        change()
        requestLayout()
        invalidate()
    }

    /**
     * Zero without an adapter, which makes the view as small as its padding.
     */
    private val count get() = adapter?.count ?: 0

    /**
     * A circle's width equals its height, which keeps it round.
     */
    private val markWidth get() = if (shape == 3) itemHeight else itemWidth

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With three bars 12 px wide and 6 px apart, this is 3*12 + 2*6 = 48 plus padding;
        // coerceAtLeast stops an empty adapter from subtracting one space.
        val wanted = paddingLeft + paddingRight + count * markWidth + (count - 1).coerceAtLeast(0) * itemSpace
        setMeasuredDimension(
            resolveSize(wanted, widthMeasureSpec),
            resolveSize(itemHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val total = count * markWidth + (count - 1).coerceAtLeast(0) * itemSpace
        val room = width - paddingLeft - paddingRight
        // Start and end gravity are first resolved to left or right by layout direction. With room
        // 100 and total 48, centring starts 26 px in; a row wider than the room gets a negative
        // offset and runs past the edges.
        var left = paddingLeft + when (Gravity.getAbsoluteGravity(gravity, layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.LEFT -> 0
            Gravity.RIGHT -> room - total
            else -> (room - total) / 2
        }.toFloat()
        val top = paddingTop + (height - paddingTop - paddingBottom - itemHeight) / 2f
        for (i in 0 until count) {
            paint.color = if (i == current) selectColor else defaultColor
            rect.set(left, top, left + markWidth, top + itemHeight)
            // Half the height as radius gives a circle for shape 3 and pill ends for round bars.
            val radius = if (shape == 3 || extremityRound) itemHeight / 2f else 0f
            canvas.drawRoundRect(rect, radius, radius, paint)
            left += markWidth + itemSpace
        }
    }

    /**
     * Scroll offsets are ignored, so the highlight jumps on selection instead of sliding.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) = setCurrentItem(position)

    override fun onPageScrollStateChanged(state: Int) {}
}
