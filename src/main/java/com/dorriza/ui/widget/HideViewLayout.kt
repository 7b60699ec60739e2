/*
 * Lays out a content view plus one hidden view, and lets a horizontal drag on the content reveal
 * the hidden view. onFinishInflate sorts the children by their viewType, onMeasure sizes both
 * children and caches hiddenWidth, and onLayout places the hidden view either just past the right
 * edge or right-aligned inside the layout. onInterceptTouchEvent claims the drag, onTouchEvent
 * moves the content step by step through clampLeft and layoutContent, and settleReleasedView
 * settles it on release with a ViewDragHelper animation that computeScroll advances. openState,
 * hideDirection and hiddenWidth survive instance-state saves.
 */
package com.dorriza.ui.widget

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.AbsSavedState
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec.AT_MOST
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.getMode
import android.view.View.MeasureSpec.getSize
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import com.dorriza.ui.R
import app.extensions.screenHeight
import kotlin.math.abs

/**
 * 隐藏view显示layout
 * 可设置有一个隐藏view在显示view的上面/下面
 */
class HideViewLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private var lastParams: LayoutParams? = null

    /**
     * During smoothSlideViewTo animations the helper reports each step through
     * onViewPositionChanged, so the hidden view keeps following the content while it settles.
     */
    private val dragCallback: ViewDragHelper.Callback = object : ViewDragHelper.Callback() {
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            return clampLeft(child, left.toFloat(), dx.toFloat())
        }

        override fun onViewPositionChanged(
            changedView: View,
            left: Int,
            top: Int,
            dx: Int,
            dy: Int
        ) {
            super.onViewPositionChanged(changedView, left, top, dx, dy)
            layoutHiddenView(changedView, dx)
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            super.onViewReleased(releasedChild, xvel, yvel)
            settleReleasedView(releasedChild)
        }

        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            // Only the content child can be captured, so the hidden view is never dragged
            // directly.
            return child === contentView
        }
    }

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, dragCallback)
    /**
     * Pointer bookkeeping shared by onInterceptTouchEvent and onTouchEvent: dx is the x change
     * since the previous event, left is the change since the down event, and move stays true once
     * the touch slop is passed, until ACTION_UP in onTouchEvent resets it.
     */
    var dx = 0f
    var left = 0f
    var lastX = 0f
    var startX = 0f
    /**
     * The context is forced non-null here, so building this view with a null Context throws.
     */
    private val touchSlop: Int = ViewConfiguration.get(context!!).scaledTouchSlop
    var move = false
    private var contentView: View? = null
    private var hiddenView: View? = null
    private var enabled = true
    /**
     * 1 after settling open and 0 after settling closed or calling close; it is set when an
     * animation starts, not when it ends.
     */
    private var openState = 0
    /**
     * A copy of the hidden child's viewType, compared with LayoutParams.FollowRight and
     * FollowLeft.
     */
    private var hideDirection = 0
    /**
     * The horizontal space the hidden view takes, margins included, used as the fully open offset.
     */
    private var hiddenWidth = 0


    override fun checkLayoutParams(p: ViewGroup.LayoutParams): Boolean {
        return p is LayoutParams
    }

    override fun computeScroll() {
        // Advances any smoothSlideViewTo animation by one frame and schedules the next frame until
        // the animation finishes.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    /**
     * 将子View摆放到指定位置
     */
    fun layoutContent(requestedLeft: Int) {

        val oldLeft = contentView!!.left
        // layoutDx comes from the requested left, before the FollowLeft clamp, and is the amount
        // the hidden view is shifted by.
        val layoutDx = requestedLeft - oldLeft
        var finalLeft = requestedLeft.let {
            // Only FollowLeft gets a lower bound: with hiddenWidth 200, a request of -260 is laid
            // out at -200, while FollowRight content has no lower bound.
            if (hideDirection == LayoutParams.FollowLeft) {
                it.coerceAtLeast(-hiddenWidth)
            } else {
                it
            }
        }
        contentView!!.layout(
            finalLeft,
            contentView!!.top,
            finalLeft + contentView!!.measuredWidth,
            contentView!!.bottom
        )

        layoutHiddenView(contentView!!, layoutDx)
    }

    /**
     * 指定子View的Left
     * @param left  left的目标值
     * @param dx  left目标值和当前值的差值
     */
    protected fun clampLeft(child: View, left: Float, dx: Float): Int {
        // Only the right side is bounded, so the content never moves right of its resting
        // position; toInt truncates toward zero, so -12.7 becomes -12.
        var fixLeft = left
        if (fixLeft > 0) fixLeft = 0f
        return fixLeft.toInt()
    }

    /**
     * 关闭
     */
    fun close() {
        dragHelper.smoothSlideViewTo(contentView!!, 0, 0)
        ViewCompat.postInvalidateOnAnimation(this)
        // openState is cleared at once, before the slide finishes.
        openState = 0
    }

    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams {
        lastParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return lastParams!!
    }

    override fun generateLayoutParams(p: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
        lastParams = LayoutParams(p)
        return lastParams!!
    }

    override fun generateLayoutParams(attrs: AttributeSet): ViewGroup.LayoutParams {
        lastParams = LayoutParams(context, attrs)
        return lastParams!!
    }

    private fun getChildMeasureSpec(
        childDimension: Int,
        dpSpecSize: Int
    ): Int {
        // Builds the parent spec handed to measureChild, which then combines it with the child's
        // own LayoutParams. WRAP_CONTENT gives AT_MOST the available size, and MATCH_PARENT or a
        // fixed size gives EXACTLY. A fixed 120px width under 1080 becomes EXACTLY 1080, and the
        // child then resolves to 120.
        return if (childDimension == ViewGroup.LayoutParams.WRAP_CONTENT)
            makeMeasureSpec(
                dpSpecSize,
                AT_MOST
            ) else {
            makeMeasureSpec(
                dpSpecSize,
                EXACTLY
            )
        }
    }

    private fun resolveMeasuredSize(
        defSize: Int,
        measureSpecSize: Int
    ): Int {
        val specMode = getMode(measureSpecSize)
        val specSize = getSize(measureSpecSize)
        var measuredSize: Int = defSize
        // EXACTLY takes the spec size, AT_MOST caps defSize by it (400 against AT_MOST 300 gives
        // 300), and UNSPECIFIED keeps defSize.
        when (specMode) {
            EXACTLY -> measuredSize = specSize
            AT_MOST -> measuredSize = Math.min(defSize, specSize)
        }
        return measuredSize
    }

    /**
     * 摆放隐藏view
     */
    fun layoutHiddenView(changedView: View, dx: Int) {

        // Only a FollowRight hidden view moves with the content; a FollowLeft view stays where
        // onLayout put it.
        if (hideDirection == LayoutParams.FollowRight) {
            // While the content is less than hiddenWidth left of its start, the whole hidden view
            // shifts by dx. Past that point only its left edge moves, so with hiddenWidth 200 a
            // further drag of -20 widens the hidden view by 20.
            if (changedView.left > -1 * hiddenWidth) {
                hiddenView!!.layout(
                    hiddenView!!.left + dx,
                    hiddenView!!.top,
                    hiddenView!!.right + dx,
                    hiddenView!!.bottom
                )
            } else {
                hiddenView!!.layout(
                    hiddenView!!.left + dx,
                    hiddenView!!.top,
                    hiddenView!!.right,
                    hiddenView!!.bottom
                )
            }
        }
    }

    /**
     * 使view滚动到指定位置
     */
    fun settleReleasedView(releasedChild: View?) {

        //在指定区域滑动
        val show = if (releasedChild!!.left < -1 * hiddenWidth / 2) {
            // The view opens fully past half the hidden width and otherwise closes: with
            // hiddenWidth 200, a left of -120 is below -100 and slides to -200, while -80 slides
            // back to 0.
            dragHelper.smoothSlideViewTo(releasedChild, -1 * hiddenWidth, 0)
            true
        } else {
            dragHelper.smoothSlideViewTo(releasedChild, 0, 0)
            false
        }
        openState = if (show) 1 else 0

        // Starts the frame loop that computeScroll continues.
        ViewCompat.postInvalidateOnAnimation(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Each child is classified by its viewType, and the last non-content child becomes
        // hiddenView.
        if (childCount > 2) throw RuntimeException("子View数量不能超过2")
        var _viewType = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val lp = child.layoutParams as LayoutParams

             if (lp.viewType == LayoutParams.ContentView) {
                contentView = child
            } else {
                hiddenView = child
                hideDirection = lp.viewType
            }
            // Summing the viewTypes rejects layouts without a hidden view: content 0 plus
            // FollowRight -1 gives -1 and passes, but a lone content child or two content children
            // sum to 0 and throw.
            _viewType += lp.viewType
        }

        if (_viewType == 0) {
            throw RuntimeException("必须使用app:layout_view_type属性指定一个view为隐藏view，并且只能指定一个,follow:隐藏view在显示view的后面；back：隐藏view在显示view下方")
        }

    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!enabled) {
            return false
        }
        var intercept = false
        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {
                dx = ev.x - lastX
                left = ev.x - startX
                lastX = ev.x
                // Once the finger has moved past the touch slop from the down point, ancestors are
                // told not to intercept for the rest of the gesture.
                if (abs(ev.x - startX) > touchSlop || move) {
                    parent.requestDisallowInterceptTouchEvent(true)
                    move = true
                }

                // More than 10px from the down point takes the gesture from the child, and later
                // events go to onTouchEvent. Because lastX was already updated here, the first dx
                // there is measured from this point.
                if (abs(left) > 10)  return true
            }
            MotionEvent.ACTION_DOWN -> {
                // Down is never intercepted, so children still receive taps.
                lastX = ev.x
                startX = ev.x
            }

        }
        return intercept
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val width = measuredWidth
        val childCount = childCount

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val lp = child.layoutParams as LayoutParams

            if (lp.viewType == LayoutParams.ContentView) {
                // The content is inset by its margins, and its bottom uses the child's measured
                // height rather than this layout's height.
                child.layout(lp.marginStart, lp.topMargin, width - lp.marginEnd, child.measuredHeight - lp.bottomMargin)
            } else if (lp.viewType == LayoutParams.FollowRight) {
                // A FollowRight view starts just past the right edge and stays out of sight until
                // the content is dragged left.
                child.layout(
                    width,
                    lp.topMargin,
                    width + child.measuredWidth,
                    child.measuredHeight - lp.bottomMargin
                )
            } else if (lp.viewType == LayoutParams.FollowLeft) {
                // A FollowLeft view sits right-aligned inside the layout, inset by its end margin,
                // and is uncovered as the content moves left.
                child.layout(
                    width - child.measuredWidth - lp.marginEnd,
                    lp.topMargin,
                    width - lp.marginEnd,
                    child.measuredHeight - lp.bottomMargin
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = getSize(widthMeasureSpec)
        val heightSize = getSize(heightMeasureSpec)
        val contentLp = contentView!!.layoutParams as LayoutParams
        val contentlpHeight = contentLp.height

        // The content gets exactly the full width and at most screenHeight() in height, whatever
        // heightMeasureSpec says; its measured height later decides this layout's height.
        measureChild(
            contentView, getChildMeasureSpec(
                -1, widthSize
            ), android.view.View.MeasureSpec.makeMeasureSpec(
                screenHeight(),
                AT_MOST
            )
        )

        val contentWidth: Int
        val contentHeight: Int
        if (contentLp.viewType == LayoutParams.ContentView) {
            contentWidth = contentView!!.measuredWidth
            contentHeight = contentView!!.measuredHeight
        } else {
            contentWidth = 0
            contentHeight = 0
        }
        val hiddenLp = hiddenView!!.layoutParams as LayoutParams
        val hiddenLpHeight = hiddenLp.height
        val hiddenLpWidth = hiddenLp.width
        // A MATCH_PARENT hidden view is measured to exactly the content's height; any other height
        // uses the incoming height size.
        measureChild(
            hiddenView, getChildMeasureSpec(
                hiddenLpWidth,
                widthSize
            ), getChildMeasureSpec(
                hiddenLpHeight, if (hiddenLpHeight ==  ViewGroup.LayoutParams.MATCH_PARENT) contentHeight else heightSize
            )
        )

        if (hiddenWidth == 0) {
            // This is computed only while the value is zero, so after the first pass or a restore
            // it no longer follows size changes. A 150px view with 10px margins on each side gives
            // 170.
            hiddenWidth = hiddenView!!.measuredWidth + (hiddenView!!.layoutParams as LayoutParams).marginEnd + (hiddenView!!.layoutParams as LayoutParams).marginStart
        }

        // This layout takes the content's size unless the spec is EXACTLY or caps it.
        val width = resolveMeasuredSize(contentWidth, widthMeasureSpec)
        val height = resolveMeasuredSize(contentHeight, heightMeasureSpec)

        setMeasuredDimension(width, height)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val ss = state as SavedState
        // The fields are restored before the superclass state, and the content's position is not
        // changed here.
        openState = ss.openState
        hideDirection = ss.hideDirection
        hiddenWidth = ss.hiddenWidth
        super.onRestoreInstanceState(ss.superState)
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        val ss = SavedState(superState)
        ss.openState = openState
        ss.hideDirection = hideDirection
        ss.hiddenWidth = hiddenWidth
        return ss
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!enabled) {
            // When disabled, events that reach here are still consumed, but nothing moves.
            return true
        }
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                //移动完成
                settleReleasedView(contentView)
                // These are reset after release so the next gesture's slop check starts over.
                lastX = 0f
                move = false
            }
            MotionEvent.ACTION_MOVE -> {
                dx = event.x - lastX
                if (abs(event.x - startX) > touchSlop || move) {
                    parent.requestDisallowInterceptTouchEvent(true)
                    move = true
                }
                lastX = event.x
                // The content moves by the x change since the last event and is capped at 0: from
                // a left of -50, a dx of -30 lands at -80, while +80 would reach 30 and is held at
                // 0.
                val left = clampLeft(
                    contentView!!,
                    (contentView!!.left.toFloat() + dx),
                    dx
                )
                layoutContent(left)
            }
            MotionEvent.ACTION_DOWN -> {
                // This is reached when no child consumed the down event, so this layout receives
                // the whole gesture directly.
                startX = event.x
                lastX = startX
            }
        }
        return true
    }


    /**
     * 原始布局位置参数，带有左，上，又，下的外间距属性
     * msg 扩展属性：隐藏view显示方向标识
     */
    class LayoutParams : MarginLayoutParams {

        /**
         * 0 代表显示的view，-1代表跟随显示view移动的隐藏view，1代表位于显示view下方的隐藏view
         */
        var viewType: Int = 0

        constructor(c: Context, attrs: AttributeSet) : super(c, attrs) {
            val ta = c.obtainStyledAttributes(attrs, R.styleable.ui_HideViewLayout_layout)
            viewType = ta.getInteger(R.styleable.ui_HideViewLayout_layout_ui_layout_view_type, 0)
            ta.recycle()
        }

        constructor(width: Int, height: Int) : super(width, height)

        constructor(source: ViewGroup.LayoutParams) : super(source)

        companion object {
            const val ContentView = 0
            const val FollowRight = -1
            const val FollowLeft = 1
        }
    }

    interface OnShowHiddenListener

    fun setShowHiddenListener(listener: OnShowHiddenListener?) {
    }

    class SavedState : AbsSavedState {

        var openState = 0
        var hideDirection = 0
        var hiddenWidth = 0

        constructor(superState: Parcelable?) : super(superState)

        /**
         * The fields are written in the same order the Parcel constructor reads them, and the two
         * must stay in step.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeInt(openState)
            dest.writeInt(hideDirection)
            dest.writeInt(hiddenWidth)
        }

        companion object {
            /**
             * The framework finds the creator through this static field.
             */
            @JvmField
            var CREATOR: Parcelable.Creator<SavedState?> = object : Parcelable.Creator<SavedState?> {
                override fun createFromParcel(`in`: Parcel): SavedState? {
                    return SavedState(`in`)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }

        constructor(`in`: Parcel) : super(`in`) {
            openState = `in`.readInt()
            hideDirection = `in`.readInt()
            hiddenWidth = `in`.readInt()
        }
    }

}
