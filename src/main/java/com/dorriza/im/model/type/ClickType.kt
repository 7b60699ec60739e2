/*
 * Sealed hierarchy with three singleton cases for long, single and double clicks.
 */
package com.dorriza.im.model.type

sealed class ClickType {
    object Long : ClickType()
    object Single : ClickType()
    object Double : ClickType()
}
