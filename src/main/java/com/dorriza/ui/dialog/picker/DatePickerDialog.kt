/*
 * Bottom-sheet dialog that wraps a date picker with confirm and cancel buttons. The initial
 * selection comes from selectedDate when it is non-empty, otherwise from the stored Date, which
 * defaults to the current time. On confirm it reports the picked year, month and day through
 * onDateSelected, and also as a parsed Date through the listener registered with setOnDatePicked.
 */
package com.dorriza.ui.dialog.picker

import android.os.Bundle
import android.view.ViewGroup
import com.contrarywind.model.Day
import com.contrarywind.model.Month
import com.contrarywind.model.Year
import com.dorriza.ui.R
import com.dorriza.ui.dialog.BaseBottomDialog
import app.databinding.DatePickerBaseBinding
import app.extensions.bindDialogLayout
import app.extensions.parseDateWithPattern
import app.extensions.setDebouncedClickListener
import java.util.Date

class DatePickerDialog : BaseBottomDialog() {

    private var date: Date = Date()

    private val binding by bindDialogLayout<DatePickerBaseBinding>(R.layout.ui_dialog_date_picker)

    var selectedDate = ""

    var onDateSelected:((Year, Month, Day) -> Unit)? = null

    private var onDatePicked:((Date) -> Unit)? = null

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.cancelView.setDebouncedClickListener {
            dismiss()
        }
        // A non-empty selectedDate string wins over any Date given through setDate.
        if (selectedDate.isEmpty()) {
            binding.datePicker.setSelectDate(date)
        } else {
            binding.datePicker.setSelectDate(selectedDate)
        }
        binding.confirmView.setDebouncedClickListener {
            val result = binding.datePicker.getSelectTime()
            onDateSelected?.invoke(result.first, result.second, result.third)
            // Joins the year, month and day numbers with dashes and parses them with the
            // yyyy-MM-dd pattern; if parsing returns null only onDateSelected has fired.
            val pickedDate = "${result.first.year}-${result.second.month}-${result.third.day}".parseDateWithPattern("yyyy-MM-dd")
            if (pickedDate != null) {
                onDatePicked?.invoke(pickedDate)
            }
            dismiss()
        }
    }

    /**
     * Returns this so the setters can be chained before showing the dialog.
     */
    fun setOnDatePicked(body: (Date) -> Unit): DatePickerDialog {
        onDatePicked = body
        return this
    }

    fun setDate(date: Date?): DatePickerDialog {
        // A null argument is ignored, leaving the earlier date, or the current time if none was
        // set.
        date?.let {
            this.date = date
        }
        return this
    }

}
