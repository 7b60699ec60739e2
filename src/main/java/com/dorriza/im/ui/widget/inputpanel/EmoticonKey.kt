package com.dorriza.im.ui.widget.inputpanel

/**
 * The key of the emoticon panel (EmoticonPanel).
 */
object EmoticonKey : InputPanelKey("emoticon")
