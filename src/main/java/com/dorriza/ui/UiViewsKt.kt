@file:JvmName("UiViewsKt")

package com.dorriza.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Constraints
import androidx.core.view.isVisible
import app.extensions.dpToPx
import app.extensions.dpToPxInt
import app.extensions.getColor
import app.extensions.getDimension2
import com.bumptech.glide.Glide

fun ImageView.clearTint() {
    imageTintList = null
}

fun statusBarHeight(context: Context): Int {
    val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
}

fun loadIcon(view: ImageView, @DrawableRes icon: Int?, isGif: Boolean?, @ColorInt applyColor: Int?, navText: String?) {
    if (icon == null) {
        view.isVisible = false
        return
    }
    view.isVisible = true
    if (!navText.isNullOrEmpty()) {
        (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = dpToPxInt(5)
            view.layoutParams = this
        }
    } else {
        (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
            height = dpToPxInt(30)
            width = dpToPxInt(30)
            view.layoutParams = this
        }
    }
    if (isGif == true) {
        Glide.with(view).asGif().load(icon)
            .into(view)
    } else {
        view.setImageResource(icon)
        if (applyColor != null) view.imageTintList = ColorStateList.valueOf(applyColor)
    }
}

fun setHeightWithStatus(view: View, height: Int, withStatus: Boolean) {
    val h = if (withStatus) height + statusBarHeight(view.context) else height
    view.layoutParams = view.layoutParams.apply { this.height = h }
}

fun setMinHeightWithStatus(view: View, height: Int, withStatus: Boolean) {
    val h = if (withStatus) height + statusBarHeight(view.context) else height
    view.minimumHeight = h
}

fun applyTextStyle(view: TextView, @ColorRes color: Int?, icon: Int?) {
    view.setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        if (icon != null) view.context.getDimension2(com.dorriza.core.R.dimen.text_min10)
        else view.context.getDimension2(com.dorriza.core.R.dimen.text_title)
    )
    color?.also {
        view.setTextColor(view.context.getColor(it))
    }
}

fun setTint(view: ImageView, @ColorInt color: Int) {
    if (color != -1) view.imageTintList = ColorStateList.valueOf(color)
    else view.clearTint()
}

fun setUnreadBadge(view: TextView, unReadCount: Int, icon: Int?, title: String?) {
    view.isVisible = (unReadCount != 0)
    if (unReadCount == Int.MAX_VALUE) {
        val lp = view.layoutParams as Constraints.LayoutParams
        lp.width = dpToPx(7f)
        lp.height = dpToPx(7f)
        view.layoutParams = lp
        return
    } else if (unReadCount < 10000) {
        view.text = unReadCount.toString()
    } else {
        view.text = "•••"
    }
    if (icon == null) {
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.apply {
            // Places the badge on a circle around the icon, or around the nav text when a title is shown
            circleConstraint = if (title.isNullOrEmpty()) com.dorriza.core.R.id.icon else R.id.navText
            circleAngle = 60f
            circleRadius = dpToPx(17f)
        }
        view.layoutParams = layoutParams
    }
}
