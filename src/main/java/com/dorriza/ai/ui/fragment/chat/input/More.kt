/*
 * Input action named more, with an integer type that defaults to zero.
 */
package com.dorriza.ai.ui.fragment.chat.input

class More(val type: Int = 0) : InputAction("more")
