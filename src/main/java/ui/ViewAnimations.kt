/*
 * Animates a view's height or width to a target size over a duration in milliseconds, through an
 * ObjectAnimator on a ViewWrapper of the view.
 */
package ui

import android.animation.ObjectAnimator
import android.view.View
import com.dorriza.core.compontens.ViewWrapper

private fun View.animateProperty(name: String, value: Int, duration: Int) =
    ObjectAnimator.ofInt(
        ViewWrapper(this),
        name, value
    ).setDuration(duration.toLong()).start()

fun View.animateHeight(value: Int, duration: Int) =
    animateProperty("height", value, duration)

fun View.animateWidth(value: Int, duration: Int) =
    animateProperty("width", value, duration)
