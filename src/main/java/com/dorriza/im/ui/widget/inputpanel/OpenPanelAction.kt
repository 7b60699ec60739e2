package com.dorriza.im.ui.widget.inputpanel

/**
 * Sent to the host when the keyboard or a panel opens, so the chat list can scroll to the end.
 */
object OpenPanelAction : InputAction("openPanel")
