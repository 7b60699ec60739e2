package app.extensions

/**
 * Single shared instance: HTML clipboard content (ClipboardKt copies it as HTML text).
 */
object HtmlHolder : ClipType()
