/*
 * Panel kind with fixed value "more", carrying an integer type defaulting to 0.
 */
package panel

class MorePanelType(val type: Int = 0) : PanelType("more")
