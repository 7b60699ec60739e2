/*
 * Panel kind whose value string is chosen by the caller per instance.
 */
package panel

class CustomPanelType(value: String) : PanelType(value)
