/*
 * Data-binding adapter that fills a TextView with a session date formatted by SessionTimeFormat.
 */
@file:JvmName("DataBindingAdapterKt")

package com.dorriza.im.utils

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.util.Date

@BindingAdapter("sessionDateFormat")
fun sessionDateFormat(view: TextView, date: Date?) {
    view.text = SessionTimeFormat.getDefaultFormat(view,date)
}
