/*
 * Wraps the emoji text to insert in an action named "addEmoji".
 */
package com.dorriza.im.ui.widget.inputpanel

class AddEmojiAction(val emoji: CharSequence) : InputAction("addEmoji")
