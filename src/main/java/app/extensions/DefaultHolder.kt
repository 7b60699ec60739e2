package app.extensions

/**
 * Single shared instance, built by passing null to ClipType.
 */
object DefaultHolder :ClipType(null) {
}
