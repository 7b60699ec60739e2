/*
 * WheelView helpers. They keep a background view matched to the top and bottom the wheel reports,
 * and they pair an hour with a minute.
 */
package com.contrarywind.ktx

import android.view.View
import android.view.ViewGroup
import com.contrarywind.model.Time
import com.contrarywind.model.TimeModel
import com.contrarywind.view.WheelView

fun WheelView.setShowBackground(view: View) {
    setOnShowViewLayoutListener { top, bottom ->
        val params=view.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin=top.toInt()
        params.height= (bottom-top).toInt()
        view.layoutParams=params
    }
}
infix fun Time.and(minute: Time)=TimeModel(this,minute)
