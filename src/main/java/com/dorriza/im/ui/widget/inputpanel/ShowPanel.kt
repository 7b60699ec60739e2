/*
 * Singleton show-panel action with its own mutable currentKey, starting at EmptyKey.
 */
package com.dorriza.im.ui.widget.inputpanel

object ShowPanel : InputAction("showPanel") {
    var currentKey: InputPanelKey = EmptyKey
}
