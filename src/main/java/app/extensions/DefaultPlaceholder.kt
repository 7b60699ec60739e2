package app.extensions

/**
 * A single shared instance.
 */
object DefaultPlaceholder : ExtensionBase()
