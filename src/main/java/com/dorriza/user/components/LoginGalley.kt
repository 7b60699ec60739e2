/*
 * Draws an endlessly scrolling two-column wall of pictures. onSizeChanged sets the square cell
 * width to half the view width, loads the pictures into a shared slot list and builds ten rows of
 * slot index pairs. While the view is attached, a 10-second linear animator moves offset from 0 to
 * 1, which shifts every row up by one row height. At the end of each cycle it moves the first row
 * to the end and restarts, so the scroll never jumps. onDraw reads offset, the row order and
 * whichever slots have loaded so far.
 */
package com.dorriza.user.components

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BaseTarget
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.transition.Transition
import java.util.LinkedList

class LoginGalley @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    View(context, attrs, defStyleAttr) {

    /**
     * Half the view width, set in onSizeChanged. Each cell is this wide and 60 px taller than it
     * is wide.
     */
    private var cellSize: Int = 0

    private var rowCount: Int = 0

    private lateinit var animator: ValueAnimator

    /**
     * Fraction of one row height scrolled in the current cycle, from 0 to 1.
     */
    private var offset: Float = 0f

    private val paint = Paint().apply {
        color = Color.BLACK
        textSize = 124f
        isAntiAlias = true
    }
    /**
     * For each row, the two slot indices shown in its left and right columns. The list rotates by
     * one row per animation cycle.
     */
    private val cellOrder: MutableList<IntArray> = LinkedList()


    /**
     * One slot per picture. A slot stays null until its image arrives, and drawCells skips null
     * slots.
     */
    private val drawables: MutableList<Drawable?> = mutableListOf()

    /**
     * 画背景贴图
     */
    fun Canvas.drawCells() {
        val deltaHeight = 60
        // With cellSize 540 and offset 0.5, rows move up by 0.5 × 600 = 300 px, so row 0 starts at
        // y = −300.
        val offsetY = (-offset * (cellSize + deltaHeight)).toInt()

        for (row in 0 until rowCount) {
            val y = row * (cellSize + deltaHeight) + offsetY

            for (col in 0 until 2) {
                val drawableIndex = cellOrder[row][col]
                drawables[drawableIndex]?.let {
                    it.setBounds(
                        col * cellSize,
                        y,
                        (col + 1) * cellSize,
                        y + cellSize + deltaHeight
                    )
                    it.draw(this)
                }
            }

        }

    }

    /**
     * Used in the layout editor instead of loading assets. It fills 32 random solid colours and
     * returns that count.
     */
    fun fillPlaceholders(): Int {
        drawables.clear()
        for (i in 0 until 32) {
            drawables.add(
                ColorDrawable(
                    Color.rgb(
                        (Math.random() * 255).toInt(),
                        (Math.random() * 255).toInt(),
                        (Math.random() * 255).toInt()
                    )
                )
            )
        }
        return 32
    }

    fun loadImages(size: Int): Int {
        if (isInEditMode) {
            return fillPlaceholders()
        }
        val names = Array(19) { index -> String.format("ic_login_pic_%d.png", index + 1) }
        drawables.clear()
        repeat(names.size) { index ->
            val name = names[index]
            // A null is reserved first so that each callback's index matches its slot, whatever
            // order the loads finish in.
            drawables.add(null)
            val target = object : BaseTarget<Drawable>() {


                override fun getSize(cb: SizeReadyCallback) {
                    // Requests images at the cell's drawn size, cellSize wide and cellSize + 60
                    // tall.
                    cb.onSizeReady(size, size + 60)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                }

                override fun removeCallback(cb: SizeReadyCallback) {
                    cb.onSizeReady(size, size + 60)
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // The redraw posted on the next animation frame picks up the new image.
                    drawables[index] = resource
                }

            }
            Glide.with(this).load("file:///android_asset/login_pic/$name").centerCrop()
                .into(target)

        }
        return names.size
    }

    private fun rotateCells() {
        // With ten rows, [r0..r9] becomes [r1..r9, r0], so the first row goes after the last one.
        val newEnd = cellOrder.removeAt(0)
        cellOrder.add(newEnd)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator = ValueAnimator.ofFloat(0f, 1f)
        animator.apply {
            duration = 10000
            addUpdateListener { offset = it.animatedValue as Float; postInvalidate() }
            interpolator = LinearInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                // Rotating and restarting from the end listener is what makes the loop;
                // repeatCount plays no part.
                override fun onAnimationEnd(animation: Animator) {
                    this@LoginGalley.rotateCells()
                    animator.start()
                }

            })
            start()
            repeatCount = 0
        }
        postInvalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator.run {
            // Stops the offset updates and the redraws they post.
            removeAllUpdateListeners()
            // Without this, cancel() would trigger onAnimationEnd and restart the animation
            removeAllListeners()
            cancel()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCells()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(100, widthMeasureSpec),
            getDefaultSize(100, heightMeasureSpec)
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // 计算单个cell的尺寸
        cellSize = w / 2
        rowCount = 10
        var i = 0
        // Every size change reloads all pictures and discards the earlier slots.
        val pieceCount = loadImages(cellSize)
        cellOrder.clear()
        // Rows take consecutive slot pairs and wrap at the piece count. With 19 pictures, row 0 is
        // [0, 1], row 8 is [16, 17] and row 9 is [18, 0].
        cellOrder.addAll((0 until rowCount).map {
            return@map intArrayOf(i++ % pieceCount, i++ % pieceCount)
        })
    }
}
