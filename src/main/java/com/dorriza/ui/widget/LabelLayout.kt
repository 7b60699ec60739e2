/*
 * Builds its children from an Adapter and places them left to right in rows, wrapping when an item
 * plus its side spacing no longer fits the inner width. Item spacing is separate from the view's
 * own padding, and a side left at -1 takes itemSpace, or 0. setAdapter registers an observer so
 * each data change re-creates all children through updateViews. After that, onMeasure sums the row
 * heights and onLayout places the rows.
 */
package com.dorriza.ui.widget

import android.content.Context
import android.content.res.Resources
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Adapter
import com.dorriza.ui.R
import app.extensions.dpToPxInt
import app.extensions.screenHeight
import app.extensions.setDebouncedClickListener

class LabelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Read when a click happens, not when items are bound, so a listener set after setAdapter
     * still gets clicks from existing children.
     */
    private var itemClickListener: OnItemClickListener? = null

    /**
     * Only onChanged is overridden, so an invalidation notice from the adapter leaves the current
     * children in place.
     */
    inner class AdapterObserver : DataSetObserver() {
        override fun onChanged() {
            updateViews()
        }
    }

    private var adapterObserver: AdapterObserver? = null

    /**
     * Resolved item spacing in pixels, added around every child in measure and layout;
     * resolvePaddings replaces a -1 with itemSpace or 0.
     */
    private var startPadding = -1
    private var topPadding = -1
    private var endPadding = -1
    private var bottomPadding = -1

    /** The sides as given (attributes or setItemPadding), -1 where unset; setItemSpace resolves them again. */
    private var givenPaddings = intArrayOf(-1, -1, -1, -1)

    private var itemSpace = -1

    var firstLineHeight = 0
        private set

    /**
     * Cleared by onMeasure at the first row break and set again only through setFirstLine, so
     * later measures of several children stop updating firstLineHeight.
     */
    private var firstLine = true


    private var adapter: Adapter? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ui_LabelLayout)
        itemSpace = array.getDimensionPixelSize(R.styleable.ui_LabelLayout_ui_itemSpace, -1)

        startPadding = array.getDimensionPixelSize(R.styleable.ui_LabelLayout_ui_itemStart, -1)
        topPadding = array.getDimensionPixelSize(R.styleable.ui_LabelLayout_ui_itemTop, -1)
        endPadding = array.getDimensionPixelSize(R.styleable.ui_LabelLayout_ui_itemEnd, -1)
        bottomPadding = array.getDimensionPixelSize(R.styleable.ui_LabelLayout_ui_itemBottom, -1)
        givenPaddings = intArrayOf(startPadding, topPadding, endPadding, bottomPadding)

        resolvePaddings()

        array.recycle()
    }


    override fun checkLayoutParams(p: LayoutParams): Boolean {
        return p is MarginLayoutParams
    }

    /**
     * Unlike View.resolveSize, only an EXACTLY spec returns its size: AT_MOST 500 with defSize 800
     * gives 800.
     */
    @JvmName("resolveLabelSize")
    fun resolveSize(defSize: Int, measureSpec: Int): Int {
        val mode = MeasureSpec.getMode(measureSpec)
        val size = MeasureSpec.getSize(measureSpec)
        return when (mode) {
            MeasureSpec.EXACTLY -> {
                size
            }
            else -> {
                defSize
            }
        }
    }

    /**
     * WRAP_CONTENT becomes AT_MOST measureSize; every other value, including MATCH_PARENT and
     * fixed sizes such as 40, becomes EXACTLY measureSize.
     */
    fun getChildMeasureSpec(size: Int, measureSize: Int): Int {
        return if (size == ViewGroup.LayoutParams.WRAP_CONTENT) {
            MeasureSpec.makeMeasureSpec(measureSize, MeasureSpec.AT_MOST)
        } else {
            MeasureSpec.makeMeasureSpec(measureSize, MeasureSpec.EXACTLY)
        }
    }

    fun refresh() {
        updateViews()
    }

    fun measureChildWithSpecs(child: View, widthMeasureSize: Int, heightMeasureSize: Int) {
        val lp = child.layoutParams
        val childHeightSize = lp.height
        val childWidthSize = lp.width

        val childHeightMeasureSpec = getChildMeasureSpec(childHeightSize, heightMeasureSize)
        val childWidthMeasureSpec = getChildMeasureSpec(childWidthSize, widthMeasureSize)

        measureChild(child, childWidthMeasureSpec, childHeightMeasureSpec)
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun generateLayoutParams(p: LayoutParams): LayoutParams {
        return MarginLayoutParams(p)
    }

    /**
     * For example, size -1 with space 8 gives 8, size -1 with space -1 gives 0, and size 4 gives 4
     * whatever space is.
     */
    private fun resolveSpaceSize(size: Int, space: Int): Int {
        val reSize = when (size) {
            -1 -> if (space != -1) space else 0
            else -> size
        }
        return reSize
    }

    private fun resolvePaddings() {
        startPadding = resolveSpaceSize(startPadding, itemSpace)
        endPadding = resolveSpaceSize(endPadding, itemSpace)
        topPadding = resolveSpaceSize(topPadding, itemSpace)
        bottomPadding = resolveSpaceSize(bottomPadding, itemSpace)
    }

    /**
     * position is fixed at bind time, and every rebuild rebinds all children. Returning false
     * leaves long clicks unconsumed.
     */
    private fun bindItemEvents(view: View, position: Int) {
        view.setDebouncedClickListener {
            itemClickListener?.onItemClick(it, position)
        }
        view.setOnLongClickListener {
            return@setOnLongClickListener false
        }

    }

    /**
     * No convertView is passed, so every child is created anew; preventRequestLayout skips a
     * layout request per child, leaving one at the end.
     */
    private fun updateViews() {
        removeAllViews()

        val itemViewCount = adapter!!.count

        for (index in 0 until itemViewCount) {
            val itemView = adapter!!.getView(index, null, this)
            bindItemEvents(itemView, index)
            removeView(itemView)
            addViewInLayout(itemView, -1, itemView.layoutParams, true)
        }
        requestLayout()
    }

    /**
     * Pixels, not converted as in setItemSpace; -1 still falls back to itemSpace. No layout is
     * requested here.
     */
    fun setItemPadding(start: Int = 0, top: Int = 0, end: Int = 0, bottom: Int = 0) {
        this.startPadding = start
        this.topPadding = top
        this.endPadding = end
        this.bottomPadding = bottom
        givenPaddings = intArrayOf(start, top, end, bottom)

        resolvePaddings()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        if (adapterObserver != null) {
            adapter!!.unregisterDataSetObserver(adapterObserver)
            adapterObserver = null
        }
    }

    /**
     * Example: inner width 300, start and end spacing 10, children 100 wide, so items take 120:
     * two fit leaving 60, and the third wraps and leaves 180.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var cl = paddingStart + startPadding
        var ct = paddingTop + topPadding

        var lastWidth = measuredWidth - paddingStart - paddingEnd
        var maxHeight = 0
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            val childWidth = child.measuredWidth
            val itemWidth = childWidth + startPadding + endPadding
            val childHeight = child.measuredHeight

            if (itemWidth <= lastWidth) {
                lastWidth -= itemWidth
                if (childHeight > maxHeight) {
                    maxHeight = childHeight
                }
            } else {
                // The next row starts below the tallest child of the row just finished, plus its
                // bottom spacing and the new row's top spacing.
                ct = ct + maxHeight + bottomPadding + topPadding
                cl = paddingStart + startPadding
                lastWidth = measuredWidth - paddingStart - paddingEnd - itemWidth
                maxHeight = childHeight
            }
            val cr = cl + childWidth
            val cb = ct + childHeight
            child.layout(cl, ct, cr, cb)
            cl += itemWidth
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val count: Int = childCount

        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        var controlHeight = 0
        var selfWidth = paddingStart + paddingEnd
        // With an EXACTLY width this is the spec size; otherwise it is only the horizontal
        // padding, which makes the row width below 0.
        selfWidth = resolveSize(selfWidth, widthMeasureSpec)

        if (count == 1) {
            val child = getChildAt(0)
            measureChildWithSpecs(child, widthSize, screenHeight())
            val childHeight = child.measuredHeight + topPadding + bottomPadding
            controlHeight = childHeight
            firstLineHeight = childHeight
        } else {
            for (index in 0 until count) {
                val child = getChildAt(index)
                val measuredHeightSize = if (heightSize == 0) {
                    Resources.getSystem().displayMetrics.heightPixels
                } else {
                    heightSize
                }
                measureChildWithSpecs(child, widthSize, measuredHeightSize)
            }
            controlHeight = 0
            var lWidth = 0
            val lastClHeight = 0
            val lastWidth = selfWidth - (paddingStart + paddingEnd)
            var lHeight = 0

            for (index in 0 until count) {
                val child = getChildAt(index)
                val childWidth = child.measuredWidth + endPadding + startPadding
                val childHeight = child.measuredHeight + topPadding + bottomPadding
                // Example: row width 300, items 120 wide with heights 50, 60 and 40 including
                // spacing: the first two fit and set the row height to 60. The third pushes the
                // width to 360, so 60 is added and a new row of 40 starts; being last, it adds 40,
                // for 100.
                if (lHeight < childHeight && lWidth + childWidth <= lastWidth) {
                    //高度取最大值作为行高
                    if (firstLine) {
                        firstLineHeight = childHeight
                    }
                    lHeight = childHeight
                }


                lWidth += childWidth
                if (lWidth > lastWidth) {
                    //换行 行高累加
                    controlHeight += lHeight
                    firstLine = false
                    if (index == count - 1) {
                        controlHeight += childHeight
                    }
                    lWidth = childWidth
                    lHeight = childHeight
                } else {
                    if (index == count - 1) {
                        controlHeight += lastClHeight + lHeight
                    }
                }
            }
        }


        // resolveSize here is this class's version, so a non-EXACTLY height spec yields this sum
        // even past an AT_MOST limit.
        val measuredHeight = paddingTop + paddingBottom + controlHeight

        setMeasuredDimension(selfWidth, resolveSize(measuredHeight, heightMeasureSpec))
    }


    /**
     * Unregisters from the previous adapter, builds the children at once, then registers a fresh
     * observer for later changes.
     */
    fun setAdapter(adapter: Adapter) {
        adapterObserver?.let { this.adapter?.unregisterDataSetObserver(it) }
        this.adapter = adapter
        refresh()
        adapterObserver = AdapterObserver()
        adapter.registerDataSetObserver(adapterObserver)
    }

    fun setFirstLine(firstLine: Boolean) {
        this.firstLine = firstLine
    }

    /**
     * space is in dp and is converted to pixels here. Only paddings that were given as -1 take the
     * new value.
     */
    fun setItemSpace(space: Int) {
        this.itemSpace = dpToPxInt(space)
        // Restoring the raw values first makes sides given as -1 unset again, so they take the new
        // space instead of the old one.
        startPadding = givenPaddings[0]
        topPadding = givenPaddings[1]
        endPadding = givenPaddings[2]
        bottomPadding = givenPaddings[3]

        resolvePaddings()
    }


    override fun setLayoutParams(params: LayoutParams) {
        super.setLayoutParams(params)
    }

    fun interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    interface OnItemLongClickListener

    fun setOnItemLongClickListener(longListener: OnItemLongClickListener?) {

    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        if (listener != null) {
            itemClickListener = listener
        }
    }

}
