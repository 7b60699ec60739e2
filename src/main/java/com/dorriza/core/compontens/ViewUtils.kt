/*
 * ObjectAnimator animates the named property of a ViewWrapper from its current value to the given
 * one over duration milliseconds; heightAnim and widthAnim pass "height" and "width".
 */
package com.dorriza.core.compontens

import android.animation.ObjectAnimator
import android.view.View

fun View.heightAnim(value: Int, duration: Int) {
    doAnim("height", value, duration)
}

fun View.widthAnim(value: Int, duration: Int) {
    doAnim("width", value, duration)
}

fun View.doAnim(name: String, value: Int, duration: Int) {
    val viewWrapper = ViewWrapper(this)
    ObjectAnimator.ofInt(viewWrapper, name, value)
        .setDuration(duration.toLong())
        .start()
}
