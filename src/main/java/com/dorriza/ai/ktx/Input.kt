/*
 * Adds the cell's attached view to parent, skipped when parent is null, then relays the cell's
 * InputAction results to callback.
 */
package com.dorriza.ai.ktx

import android.view.ViewGroup
import com.dorriza.ai.ui.fragment.chat.input.InputAction
import com.dorriza.ai.ui.fragment.chat.input.InputCell

fun InputCell.attach(parent: ViewGroup?, callback: (InputCell, InputAction) -> Unit) {
    attachTo {
        parent?.addView(it)
        getResult {
            callback(this, it)
        }
    }
}
