/*
 * Describes a keyed, fixed-height input panel that supplies and removes its cell through a
 * FragmentManager.
 */
package com.dorriza.im.ui.widget.inputpanel

import androidx.fragment.app.FragmentManager

interface InputPanel {
    val panelHeight: Int;
    val panelKey: InputPanelKey
    fun getPanel(manager: FragmentManager): PanelCell?
    fun removePanel(manager: FragmentManager) {

    }
}
