package app.extensions

/**
 * Direct subclasses must be declared in this package and module.
 */
sealed class SealedType
