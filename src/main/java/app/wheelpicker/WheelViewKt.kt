/*
 * Pairs an hour and a minute into a TimeModel, and keeps an overlay view aligned with the wheel's
 * selection band.
 */
package app.wheelpicker

import android.view.View
import android.view.ViewGroup

import com.contrarywind.model.Time
import com.contrarywind.model.TimeModel
import com.contrarywind.view.WheelView

//时分选择器
infix fun Time.joinTime(minute: Time): TimeModel {
    return TimeModel(this, minute);
}


/**
 * 设置浮动视图，适用选中滚轮外部的特定数据需求
 */
fun WheelView.attachToWheel(view: View) {
    setOnShowViewLayoutListener { start, end ->
        //选中框子的 中心点在滚轮数据的哪个位置
        val showViewLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        // Start 120 and end 180 give a top margin of 120 and a height of 60. The cast throws
        // unless the parent supplies MarginLayoutParams.
        showViewLayoutParams.topMargin = start.toInt()
        showViewLayoutParams.height = (end - start).toInt()
        view.layoutParams = showViewLayoutParams
    }
}
