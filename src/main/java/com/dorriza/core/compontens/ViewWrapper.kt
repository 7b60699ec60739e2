/*
 * Exposes a view's layout-param width and height as properties; setting one requests layout so the
 * change takes effect, and needs non-null layoutParams.
 */
package com.dorriza.core.compontens

import android.view.View

class ViewWrapper(private val view: View) {
    var height : Int
        get() = view.layoutParams.height
        set(value) {
            view.layoutParams.height = value
            view.requestLayout()
        }

    var width : Int
        get() = view.layoutParams.width
        set(value) {
            view.layoutParams.width = value
            view.requestLayout()
        }
}
