/*
 * Starts a RotateAnimation on a view, letting body configure it before it starts. A pivot of -1
 * means centre on the view: a view already laid out is handled by one recursive call with half its
 * measured size, otherwise measuring waits for updateGlobalLayout.
 */
package com.dorriza.ui.ktx

import android.view.View
import android.view.animation.RotateAnimation
import com.dorriza.core.ktx.updateGlobalLayout

fun View.rotate(
    fromDegrees: Float = 0.0f,
    toDegrees: Float = 360.0f,
    pivotX: Float = -1.0f,
    pivotY: Float = -1.0f,
    body: RotateAnimation.() -> Unit
) {

    if ((pivotX == -1.0f || pivotY == -1.0f) && isLaidOut)
        // Already laid out, so no further layout pass may come: centre on the measured size now
        rotate(fromDegrees, toDegrees, measuredWidth / 2f, measuredHeight / 2f, body)
    else if (pivotX == -1.0f || pivotY == -1.0f)
        updateGlobalLayout {
            val pivotY = measuredHeight / 2f
            val pivotX = measuredWidth / 2f
            // In both centring branches both pivots are replaced, even if the caller set one;
            // pivotX 10 and pivotY -1 on a 100x40 view rotate around 50, 20.
            RotateAnimation(fromDegrees, toDegrees, pivotX, pivotY)
                .apply {
                    body()
                    startAnimation(this)
                }
        }
    else RotateAnimation(fromDegrees, toDegrees, pivotX, pivotY)
        .apply {
            body()
            startAnimation(this)
        }
}
