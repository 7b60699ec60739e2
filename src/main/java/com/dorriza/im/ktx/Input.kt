/*
 * When the cell's view is created, attach adds it to the optional parent and forwards each action,
 * with the cell, to callback.
 */
package com.dorriza.im.ktx

import android.view.ViewGroup
import com.dorriza.im.ui.cell.input.InputCell
import com.dorriza.im.ui.widget.inputpanel.InputAction

fun InputCell.attach(
    parent: ViewGroup?,
    callback: (InputCell, InputAction) -> Unit
) {
    setViewBlock { view ->
        parent?.addView(view)
        val cell = this
        cell.setActionListener { action ->
            callback(cell, action)
        }
    }
}
