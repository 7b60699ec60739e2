/*
 * Sealed base for panel kinds, each identified by a string value.
 */
package panel

sealed class PanelType(val value: String)
