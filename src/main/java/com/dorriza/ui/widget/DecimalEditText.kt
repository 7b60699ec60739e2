/*
 * Filters typed decimal input as it happens. A lone dot becomes "0.", the integer part is capped
 * at maxLength digits, and the fraction is capped at decimalNumber digits.
 */
package com.dorriza.ui.widget

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class DecimalEditText(context: Context?, attrs: AttributeSet?) : AppCompatEditText(context!!, attrs) {

    var decimalNumber = 2
    private var maxLength = 8


    fun setupFilters() {
        filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val s = dest.toString()
            if (source == "." && s.length == 0) {
                return@InputFilter "0."
            }
            if (s.contains(".")) {
                val i = s.indexOf(".")
                // Refuses edits at or before the dot once the integer part already holds maxLength
                // digits.
                if (dstart <= i && i >= maxLength) {
                    return@InputFilter "";
                } else if (dend - i >= decimalNumber + 1) {
                    return@InputFilter "";
                }
            } else if (s.length >= maxLength && source != ".") {
                return@InputFilter "";
            }
            return@InputFilter null
        })
    }

    init {
        setupFilters()
    }



    fun setEditable(editable:Boolean){
        isFocusable = editable
        isClickable = editable
        isFocusableInTouchMode = editable


    }

    /**
     * The filter reads this field on every edit, so no filter reinstall is needed.
     */
    fun setMaxLength(maxLength: Int) {
        this.maxLength = maxLength
    }

    companion object
}
