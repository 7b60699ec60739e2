/*
 * Data-binding adapters for TextView: fake bold text, timestamps shown as text, and strikethrough
 * text.
 */
package com.dorriza.core.viewBinding.bindingAdapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dorriza.core.ktx.formatTime
import com.dorriza.core.ktx.getPostTime
import com.dorriza.core.ktx.setDeleteLine
import java.util.Date

@BindingAdapter("fakeBold")
fun bold(view: TextView, isBold:Boolean?){

    view.paint.isFakeBoldText = isBold?:false
}


/**
 * With no format given, the default pattern is used. isFormat true formats the timestamp with that
 * pattern; false passes it to getPostTime with the resources and the pattern.
 */
@BindingAdapter(value = ["time", "timeFormat", "isFormat"],requireAll = false)
fun setTime(view: TextView, timestamp:Long,format:String?,isFormat:Boolean){

    val timeStr = format?:"yyyy-MM-dd HH:mm:ss"
    view.text = if (!isFormat) getPostTime(view.resources, timestamp,timeStr) else formatTime(timeStr,timestamp)
}

/**
 * A null date clears the text; otherwise it delegates with the date's epoch milliseconds.
 */
@BindingAdapter(value = ["time", "timeFormat", "isFormat"],requireAll = false)
fun setTime(view: TextView, date: Date?,format: String?,isFormat:Boolean){

    if(date == null){
        view.text = ""
        return
    }
    setTime(view, date.time,format,isFormat)
}

@BindingAdapter("deleteLine")
fun deleteLine(view: TextView, text: String?){
   // Null text leaves the current text as it is.
   if(text == null) return
    view.text = text.setDeleteLine()
}
