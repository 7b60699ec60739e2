/*
 * Bottom-sheet dialog that wraps an address picker with confirm and cancel buttons. The caller
 * sets the initial province, city and district and a callback before the view is set up;
 * confirming reads the picker's current selection, passes it to the callback and closes.
 */
package com.dorriza.ui.dialog.picker

import android.os.Bundle
import android.view.ViewGroup
import com.dorriza.ui.R
import com.dorriza.ui.dialog.BaseBottomDialog
import app.databinding.AddressPickerBaseBinding
import app.extensions.bindDialogLayout
import app.extensions.setDebouncedClickListener

class AddressPickerDialog: BaseBottomDialog() {

    private val binding by bindDialogLayout<AddressPickerBaseBinding>(R.layout.ui_dialog_address_picker)
    /**
     * These three values are read only in setupDialogView, so they must be set before the dialog
     * view is created to preselect anything.
     */
    var province = ""
    var city = ""
    var district = ""

    var onAddressSelected: ((String, String, String) -> Unit)? = null

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.cancelView.setDebouncedClickListener { dismiss() }
        binding.addressPicker.setSelectAddress(province, city, district)
        binding.confirmView.setDebouncedClickListener {
            val result = binding.addressPicker.getSelectAddress()
            // The dialog dismisses after confirm even when no callback is set.
            onAddressSelected?.invoke(result.first, result.second, result.third)
            dismiss()
        }
    }

}
