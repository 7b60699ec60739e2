/*
 * Base type for input-panel actions, each carrying a string value.
 */
package com.dorriza.ai.ui.fragment.chat.input

sealed class InputAction(val value: String)
