/*
 * Bottom-sheet dialog that wraps a time picker with confirm and cancel buttons. The initial
 * selection comes from hour and minute when hour is set, otherwise from initialDate, otherwise it
 * is left to the picker. On confirm the picker's two selected values go to onTimeSelected and the
 * dialog closes.
 */
package com.dorriza.ui.dialog.picker

import android.os.Bundle
import android.view.ViewGroup
import com.contrarywind.model.Time
import com.dorriza.ui.R
import com.dorriza.ui.dialog.BaseBottomDialog
import app.databinding.TimePickerDialogBinding
import app.extensions.bindDialogLayout
import app.extensions.setDebouncedClickListener
import java.util.Date

class TimePickerDialog : BaseBottomDialog() {

    private val binding by bindDialogLayout<TimePickerDialogBinding>(R.layout.ui_dialog_time_picker)

    var onTimeSelected: ((Time, Time) -> Unit)? = null

    /**
     * -1 means no hour has been given; any other value makes hour and minute the initial
     * selection.
     */
    var hour: Int = -1
    var minute: Int = 0

    var initialDate: Date? = null

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.cancelButton.setDebouncedClickListener { dismiss() }
        // An explicit hour takes precedence over initialDate.
        if (hour != -1) {
            binding.timePicker.setSelectTime(hour to minute)
        } else if (initialDate != null) {
            binding.timePicker.setSelectTime(initialDate!!)
        }
        binding.confirmButton.setDebouncedClickListener {
            // These locals shadow the hour and minute properties, which keep their old values
            // after confirm.
            val (hour, minute) = binding.timePicker.selectTime
            onTimeSelected?.invoke(hour, minute)
            dismiss()
        }
    }

}
