package com.dorriza.im.ui.widget.inputpanel

/**
 * The key of the function panel (FunPanel: photos and the other modules).
 */
object FunctionKey : InputPanelKey("function")
