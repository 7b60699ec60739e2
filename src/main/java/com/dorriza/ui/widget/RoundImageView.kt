/*
 * Draws its drawable with rounded corners. Each onDraw renders the drawable into a bitmap,
 * stretches it through a BitmapShader to the view's size, fills a rounded rectangle of roundRadius
 * into a new bitmap and draws that over the whole view. With no drawable it draws as a plain image
 * view; otherwise super.onDraw is skipped, so scaleType and the image matrix play no part.
 */
package com.dorriza.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.bridge.Logger
import com.dorriza.ui.R

class RoundImageView(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int
) : AppCompatImageView(context, attrs, defStyle) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)


    /**
     * Pixels, from ui_round or setRound; setRound does not invalidate, so a new radius shows at
     * the next draw.
     */
    private var roundRadius = 0

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ui_RoundImageView)
        roundRadius = array.getDimensionPixelSize(R.styleable.ui_RoundImageView_ui_round, 0)
        array.recycle()
    }

    private val paint = Paint()


    /**
     * Scales x and y separately, so the aspect ratio is not kept: a 200×100 bitmap into 100×100
     * uses scales 0.5 and 1. The rectangle is inset by boarder on each side, and a positive
     * boarder adds a Color.GREEN stroke of that width along the same rounded outline.
     */
    fun createRoundBitmap(
        bitmap: Bitmap?,
        w: Int,
        h: Int,
        rx: Float,
        boarder: Float
    ): Bitmap? {
        if (bitmap == null) return null
        val bitmapHeight = bitmap.height.toFloat()
        val bitmapWidth = bitmap.width.toFloat()
        val wScale = w * 1f / bitmapWidth
        val hScale = h * 1f / bitmapHeight
        val scaleMatrix = Matrix()
        scaleMatrix.setScale(wScale, hScale)
        // 创建输出的bitmap
        val desBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        // 创建canvas并传入desBitmap，这样绘制的内容都会在desBitmap上
        val canvas = Canvas(desBitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val bitmapShader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        bitmapShader.setLocalMatrix(scaleMatrix) // 设置变换矩阵
        paint.setShader(bitmapShader)

        val rect = RectF(boarder, boarder, w - boarder, h - boarder)
        canvas.drawRoundRect(rect, rx, rx, paint) // 画圆角矩形，第一个参数为图形显示区域，第二个参数和第三个参数分别是水平圆角半径和垂直圆角半径。
        if (boarder > 0) {
            // 边框设置
            val paintBoarder = Paint(Paint.ANTI_ALIAS_FLAG)
            paintBoarder.setColor(Color.GREEN)
            paintBoarder.setStyle(Paint.Style.STROKE)
            paintBoarder.setStrokeWidth(boarder)
            canvas.drawRoundRect(rect, rx, rx, paintBoarder) // 画框
        }
        return desBitmap
    }


    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        val drawable = drawable

        if (drawable == null) {
            super.onDraw(canvas)
            return
        }
        // A new bitmap is created on every draw. A view width or height of 0 makes
        // Bitmap.createBitmap throw.
        val bitmap = createRoundBitmap(drawableToBitmap(drawable), width, height, roundRadius.toFloat(), 0f)

        // The bitmap is already width by height, so src and dst match and it is drawn unscaled.
        val src = Rect(0, 0, bitmap?.width ?: 0, bitmap?.height ?: 0)
        val dst = Rect(0, 0, width, height)

        // The shared paint is reset so no earlier state affects drawBitmap.
        paint.reset()

        if (bitmap != null) {
            canvas.drawBitmap(bitmap, src, dst, paint)
        } else {
            Logger.log("加载失败")
        }
    }


    fun setRound(round: Int) {
        this.roundRadius = round
    }

    companion object {

        // Draws the drawable at its current bounds into a bitmap of its intrinsic size,
        // or of its bounds (at least 1 pixel) when it has no intrinsic size
        fun drawableToBitmap(drawable: Drawable): Bitmap {
            // Opaque drawables use RGB_565, which has no alpha channel; all others keep alpha with
            // ARGB_8888.
            val bitmap = Bitmap.createBitmap(
                if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else drawable.bounds.width().coerceAtLeast(1),
                if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else drawable.bounds.height().coerceAtLeast(1),
                if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
            )
            drawable.draw(Canvas(bitmap))
            return bitmap
        }
    }

}
