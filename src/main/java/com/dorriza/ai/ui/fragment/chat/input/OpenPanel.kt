/*
 * Singleton input action with the value openPanel and no other data.
 */
package com.dorriza.ai.ui.fragment.chat.input

object OpenPanel : InputAction("openPanel")
