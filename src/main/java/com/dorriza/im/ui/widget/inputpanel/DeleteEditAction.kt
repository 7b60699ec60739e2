package com.dorriza.im.ui.widget.inputpanel

/**
 * The emoji panel's delete key: the input deletes the span or character before the cursor.
 */
object DeleteEditAction : InputAction("deleteEdit")
