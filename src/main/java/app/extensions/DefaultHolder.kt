package app.extensions

/**
 * Single shared instance: plain-text clipboard content.
 */
object DefaultHolder :ClipType() {
}
