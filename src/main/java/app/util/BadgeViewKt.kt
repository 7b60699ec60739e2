/*
 * Shows a count on a TextView badge; a null, zero or negative count makes it INVISIBLE, so it
 * still keeps its space.
 */
@file:JvmName("BadgeViewKt")

package app.util

import android.view.View
import android.widget.TextView

fun updateBadge(view:TextView, count:Int?){
    if(count == null || count <= 0){
        view.visibility = View.INVISIBLE
    }else{
        view.visibility = View.VISIBLE
        // 9999 is the largest count shown as digits.
        if(count < 10000){
            view.text = count.toString()
        }else{
            view.text = "•••"
        }
    }
}
