/*
 * Single shared panel kind whose value is the fixed string "openPanel".
 */
package panel

object OpenPanelType : PanelType("openPanel")
