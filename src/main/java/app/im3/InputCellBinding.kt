/*
 * Adds the cell's view to the given group once the view block runs, then forwards each input
 * action to the callback together with the cell. A null group skips the add, but the listener is
 * still set.
 */
package app.im3

import android.view.ViewGroup
import com.dorriza.im.ui.cell.input.InputCell
import com.dorriza.im.ui.widget.inputpanel.InputAction

fun InputCell.bindInputPanel(
    group: ViewGroup?,
    callback: (InputCell, InputAction) -> Unit
) {
    this.setViewBlock {
        group?.addView(it)
        this.setActionListener {
            callback.invoke(this, it)
        }
    }
}
