/*
 * Binds an optional count to a TextView, hiding it while the count is null, zero or negative.
 */
package com.dorriza.app.components

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("app:count")
fun setCount(view: TextView, count: Int?) {
    if (null == count || count <= 0) {
        view.visibility = View.INVISIBLE
    } else {
        view.visibility = View.VISIBLE
        // For example, 9999 shows as digits, while 10000 shows the placeholder.
        view.text = if (count < 10000) count.toString() else "•••"
    }
}
