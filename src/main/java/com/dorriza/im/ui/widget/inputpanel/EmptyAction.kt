package com.dorriza.im.ui.widget.inputpanel

/**
 * What a panel result without an action stands for.
 */
object EmptyAction : InputAction("empty")
