/*
 * Singleton hide-panel action holding a mutable currentKey that starts as EmptyKey.
 */
package com.dorriza.im.ui.widget.inputpanel

object HidePanel : InputAction("hidePanel") {
    var currentKey: InputPanelKey = EmptyKey
}
