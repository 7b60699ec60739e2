@file:JvmName("DataBindingAdapterKt")

package com.dorriza.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView

// The binding adapters of this module under the names the generated bindings call; each one is
// the UiViewsKt adapter of the same job.

fun setHeight(view: View, height: Int, withStatus: Boolean) = setHeightWithStatus(view, height, withStatus)

fun setMinHeight(view: View, height: Int, withStatus: Boolean) = setMinHeightWithStatus(view, height, withStatus)

fun navIcon(view: ImageView, icon: Int?, isGif: Boolean?, applyColor: Int?, navText: String?) =
    loadIcon(view, icon, isGif, applyColor, navText)

fun setTextColor(view: TextView, color: Int?, icon: Int?) = applyTextStyle(view, color, icon)

fun unRead(view: TextView, unReadCount: Int, icon: Int?, title: String?) = setUnreadBadge(view, unReadCount, icon, title)

@JvmName("setTint")
fun tintForBinding(view: ImageView, color: Int) = setTint(view, color)
