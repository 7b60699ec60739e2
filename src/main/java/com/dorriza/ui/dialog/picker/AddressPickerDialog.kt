package com.dorriza.ui.dialog.picker

import android.os.Bundle
import android.view.ViewGroup
import com.dorriza.ui.R
import com.dorriza.ui.dialog.BaseBottomDialog
import app.databinding.AddressPickerBaseBinding
import extensions.bindDialogLayout
import extensions.performDebouncedClick

class AddressPickerDialog: BaseBottomDialog() {

    private val binding by bindDialogLayout<AddressPickerBaseBinding>(R.layout.ui_dialog_address_picker)
    /**
     * Set these before showing. They are read once in setupDialogView to preset the picker.
     */
    var province = ""
    var city = ""
    var district = ""

    var onAddressSelected: ((String, String, String) -> Unit)? = null

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.uiCancel.performDebouncedClick { dismiss() }
        binding.addressPicker.setAddress(province, city, district)
        binding.uiConfirm.performDebouncedClick {
            val result = binding.addressPicker.getSelectAddress()
            onAddressSelected?.invoke(result.first, result.second, result.third)
            // Dismisses even when no callback is set.
            dismiss()
        }
    }

}
