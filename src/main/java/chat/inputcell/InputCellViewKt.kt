/*
 * In the block given to setViewBlock, the view is added to the container when there is one, and
 * each action type is passed to the callback along with this cell.
 */
package chat.inputcell

import android.view.View
import android.view.ViewGroup
import com.dorriza.ai.ui.fragment.chat.input.InputCell
import panel.PanelType

internal fun InputCell.setupInputCell(container: ViewGroup?, callback: (InputCell, PanelType) -> Unit) {
    setViewBlock { view ->
        container?.addView(view)
        setActionHandler { type -> callback(this, type)}
    }
}
