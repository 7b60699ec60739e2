package app.extensions

/**
 * Direct subclasses must be declared in this package and module.
 * DefaultPolicy (saved to the images collection) and DefaultPlaceholder (generic files) are its kinds.
 */
sealed class ExtensionBase
