/*
 * Applies a Compose DrawStyle to Android text paint so that text is drawn filled or outlined.
 * updateDrawState maps Fill to the fill paint style. For a Stroke it copies width, miter, join,
 * cap and path effect onto the paint, using toJoin and toCap to translate the Compose values into
 * Paint enums.
 */
package app.text

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPathEffect
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

class DrawStyleSpan(private val style: DrawStyle) : CharacterStyle(), UpdateAppearance {

    /**
     * Any value other than the three known caps falls back to BUTT.
     */
    fun toCap(cap: StrokeCap): Paint.Cap {
        return when {
            cap == StrokeCap.Butt -> Paint.Cap.BUTT
            cap == StrokeCap.Round -> Paint.Cap.ROUND
            cap == StrokeCap.Square -> Paint.Cap.SQUARE
            else -> Paint.Cap.BUTT
        }
    }
    fun toJoin(strokeJoin: StrokeJoin): Paint.Join {
        return when {
            strokeJoin == StrokeJoin.Miter -> Paint.Join.MITER
            strokeJoin == StrokeJoin.Round -> Paint.Join.ROUND
            strokeJoin == StrokeJoin.Bevel -> Paint.Join.BEVEL
            else -> Paint.Join.MITER
        }
    }

    override fun updateDrawState(tp: TextPaint?) {
        tp ?: return
        when (style) {
            Fill -> {
                // Only the style changes for Fill, so stroke settings already on the paint are
                // left as they are.
                tp.style = Paint.Style.FILL
            }

            is Stroke -> {
                tp.style = Paint.Style.STROKE
                tp.strokeWidth = style.width

                tp.strokeMiter = style.miter
                tp.strokeJoin = toJoin(style.join)
                tp.strokeCap = toCap(style.cap)

                // A stroke without a path effect sets null, which clears any effect already on the
                // paint.
                tp.pathEffect = style.pathEffect?.asAndroidPathEffect()
            }
        }
    }


}
