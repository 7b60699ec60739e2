package com.dorriza.im.ui.widget.inputpanel

/**
 * The key of no panel, held by ShowPanel and HidePanel until a panel opens.
 */
object EmptyKey : InputPanelKey("empty")
