/*
 * Base cell that holds one optional Bundle callback; each onBody call replaces the previous one.
 */
package com.dorriza.im.ui.widget.inputpanel

import android.os.Bundle
import com.dorriza.core.ui.cell.BaseCell

abstract class PanelCell : BaseCell() {
    var body: ((args: Bundle) -> Unit)? = null
        private set

    fun onBody(body: (args: Bundle) -> Unit) {
        this.body = body
    }
}
