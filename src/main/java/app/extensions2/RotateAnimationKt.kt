package app.extensions2

import android.view.View
import android.view.animation.RotateAnimation
import app.extensions.runOnGlobalLayout

fun View.rotateAnimated(
    fromDegrees: Float = 0f,
    toDegrees: Float = 360f,
    pivotX: Float = -1f,
    pivotY: Float = -1f,
    body: (RotateAnimation.() -> Unit),
) {
    // -1 means "not given"; an explicit pivot is used only when both coordinates are set.
    // Otherwise the view's centre is used.
    if (pivotX != -1f && pivotY != -1f) {
        val rotate = RotateAnimation(fromDegrees, toDegrees, pivotX, pivotY)
        // body runs before startAnimation, so duration, repeat and similar settings are in place
        // when the animation starts.
        rotate.body()
        startAnimation(rotate)
    } else if (isLaidOut) {
        // No pivot given and the view is already measured: rotate around its centre now
        val rotate =
            RotateAnimation(fromDegrees, toDegrees, measuredWidth / 2f, measuredHeight / 2f)
        rotate.body()
        startAnimation(rotate)
    } else {
        // No pivot given: rotate around the view's centre once it has been measured
        runOnGlobalLayout {
            val rotate =
                RotateAnimation(fromDegrees, toDegrees, measuredWidth / 2f, measuredHeight / 2f)
            rotate.body()
            startAnimation(rotate)
        }
    }
}
