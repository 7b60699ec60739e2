package app.extensions

/**
 * A single shared instance built with a null argument.
 */
object DefaultPlaceholder : ExtensionBase(null)
