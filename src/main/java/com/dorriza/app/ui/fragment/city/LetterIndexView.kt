/*
 * Draws A to Z in a vertical strip and maps touches to letters. onMeasure sizes the strip from the
 * text size, while onDraw and onTouchEvent both split the padded height into 26 equal cells, so
 * the letter drawn in a cell is the one its touch reports. current remembers the last reported
 * index, so a drag fires onHit only when the cell changes; lifting or cancelling resets it to -1
 * and fires onCancel.
 */
package com.dorriza.app.ui.fragment.city

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The letter side bar of the city list: A to Z from top to bottom. Touching or dragging over it
 * reports the letter under the finger (once per change); lifting the finger cancels.
 */
class LetterIndexView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    interface OnTouchingLetterChangedListener {
        fun onHit(letter: String)
        fun onCancel()
    }

    val letters = ('A'..'Z').map { it.toString() }

    private var listener: OnTouchingLetterChangedListener? = null
    private var current = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        // 12sp turned into pixels, so the letters follow the user's font scale.
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    fun setOnTouchingLetterChangedListener(listener: OnTouchingLetterChangedListener?) {
        this.listener = listener
    }

    fun setTextColor(color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (paint.textSize * 2).toInt() + paddingLeft + paddingRight
        // Each letter gets 1.5 text heights. For example, 12sp at a scale of 2 gives 24px text, so
        // the height is 24 × 1.5 × 26 = 936px plus padding, and resolveSize may still change it to
        // fit the spec.
        val height = (paint.textSize * 1.5f * letters.size).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = (height - paddingTop - paddingBottom).toFloat() / letters.size
        // (cell + textSize) / 2 puts the baseline half a text height below the cell's middle, so
        // the letter sits about centred in its cell.
        letters.forEachIndexed { index, letter ->
            canvas.drawText(letter, width / 2f, paddingTop + cell * index + (cell + paint.textSize) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val cell = (height - paddingTop - paddingBottom).toFloat() / letters.size
                // With cell 36px and paddingTop 0, a touch at y 100 gives index 2, which is C. The
                // clamp keeps drags above or below the strip on A or Z.
                val index = ((event.y - paddingTop) / cell).toInt().coerceIn(0, letters.size - 1)
                if (index != current) {
                    current = index
                    listener?.onHit(letters[index])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                current = -1
                listener?.onCancel()
            }
        }
        // Returning true keeps the gesture, so the move and up events keep arriving.
        return true
    }
}
