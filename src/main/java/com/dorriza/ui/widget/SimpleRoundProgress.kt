/*
 * Draws a circle and over it the progress, as an arc in STROKE style or a pie wedge in FILL style,
 * sweeping 360 × progress / max degrees from startAngle. Colors, widths, max, style and start
 * angle come from srp_ attributes; only max and progress change at runtime. Both center
 * coordinates come from the width alone. setProgress clamps to max and uses postInvalidate, so it
 * can be called off the main thread.
 */
package com.dorriza.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.dorriza.core.R

/**
 * 圆形进度条
 */
class SimpleRoundProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * 画笔对象
     */
    private var paint: Paint

    /**
     * 圆环的颜色、圆环进度的颜色、圆环的宽度、圆环进度的宽度、最大进度
     */
    private val roundColor: Int
    private val progressColor: Int
    private val roundWidth: Float
    private val progressWidth: Float
    private var max: Int
    /**
     * Compared with STROKE and FILL; any other value draws the circle with the paint's current
     * style and no progress.
     */
    private val style: Int
    /**
     * Degrees, default 90; Canvas angles run clockwise from the positive x axis, so 90 starts at
     * the bottom.
     */
    private val startAngle: Int

    /**
     * 当前进度
     */
    private var progress = 0

    private var arcBounds: RectF? = null

    init {
        this.paint = Paint()
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SimpleRoundProgress)
        this.roundColor = ta.getColor(
            R.styleable.SimpleRoundProgress_srp_roundColor, -0x10000
        )
        this.roundWidth = ta.getDimension(
            R.styleable.SimpleRoundProgress_srp_roundWidth, 5f
        )
        this.progressColor = ta.getColor(
            R.styleable.SimpleRoundProgress_srp_progressColor, -0xff0100
        )
        // Defaults to roundWidth, so roundWidth must be read first.
        this.progressWidth = ta.getDimension(
            R.styleable.SimpleRoundProgress_srp_progressWidth, roundWidth
        )
        this.max = ta.getInteger(R.styleable.SimpleRoundProgress_srp_max, 100)
        this.style = ta.getInt(R.styleable.SimpleRoundProgress_srp_style, STROKE)
        this.startAngle = ta.getInt(R.styleable.SimpleRoundProgress_srp_startAngle, 90)
        ta.recycle()
    }


    /**
     * 绘制进度环等
     */
    protected override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        /**
         * 控件的中心位置坐标
         */
        val center = (getWidth() / 2)
        // Half the ring width is taken off so the stroke stays inside the view: width 100 and
        // roundWidth 10 give center 50 and radius 45.
        val radius = (center - roundWidth / 2).toInt() //圆环的半径
        paint.strokeWidth = roundWidth // 设置圆环的宽度
        paint.strokeJoin = Paint.Join.ROUND
        paint.color = roundColor // 设置圆环的颜色
        paint.isAntiAlias = true // 消除锯齿
        if (style == STROKE) {
            paint.style = Paint.Style.STROKE
        } else if (style == FILL) {
            // FILL_AND_STROKE turns the circle into a filled disc.
            paint.style = Paint.Style.FILL_AND_STROKE
        }
        canvas.drawCircle(
            center.toFloat(),
            center.toFloat(),
            radius.toFloat(),
            paint
        ) // 画出圆环
        /**
         * 进度环的大小（这里应该是正方形）
         */
        if (arcBounds == null) {
            arcBounds = RectF()
        }
        arcBounds!!.set(
            (center - radius).toFloat(), (center - radius).toFloat(), (
                    center + radius).toFloat(), (center + radius).toFloat()
        )
        paint.strokeWidth = progressWidth // 设置进度的圆环的宽度
        paint.color = progressColor // 设置进度的颜色
        // Integer math: progress 1 of max 3 gives 120 degrees. A max of 0, which setMax accepts,
        // draws no arc.
        val sweepAngle = if (max == 0) 0 else 360 * progress / max

        if(arcBounds ==null)return

        // useCenter false draws only the arc; true joins it to the center as a wedge.
        if (style == STROKE) {
            canvas.drawArc(
                arcBounds!!, startAngle.toFloat(), sweepAngle.toFloat(),
                false, paint
            ) //根据进度画圆弧
        } else if (style == FILL) {
            canvas.drawArc(
                arcBounds!!, startAngle.toFloat(), sweepAngle.toFloat(), true,
                paint
            ) // 根据进度画扇形
        }
    }

    @Synchronized
    fun getProgress(): Int {
        return progress
    }

    /**
     * 设置进度的最大值
     */
    @Synchronized
    fun setMax(max: Int) {
        if (max < 0) {
            throw IllegalArgumentException("max not less than 0")
        }
        // The new max neither clamps the current progress nor requests a redraw.
        this.max = max
    }

    /**
     * 设置当前进度
     */
    @Synchronized
    fun setProgress(progress: Int) {
        // A negative value throws before any field changes; a value above max, such as 150 with
        // max 100, is stored as max.
        if (progress < 0) {
            throw IllegalArgumentException("progress not less than 0")
        }
        //当前进度不可大于最大值
        this.progress = if (progress > max) max else progress
        postInvalidate()
    }

    companion object {

        private const val STROKE = 0
        private const val FILL = 1

    }
}
