/*
 * Input action whose value is the supplied text itself.
 */
package com.dorriza.ai.ui.fragment.chat.input

class Send(value: String) : InputAction(value)
