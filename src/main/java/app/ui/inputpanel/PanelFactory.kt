/*
 * Describes one input panel by its key and open height. It creates the cell attached on opening
 * and receives show when it is reset.
 */
package app.ui.inputpanel

import androidx.fragment.app.FragmentManager
import com.dorriza.im.ui.widget.inputpanel.InputPanelKey
import com.dorriza.im.ui.widget.inputpanel.PanelCell

interface PanelFactory {
    /**
     * 面板打开时的高度
     */
    fun getHeight(): Int

    fun createCell(manager: FragmentManager): PanelCell?

    fun getKey() : InputPanelKey

    fun show(manager: FragmentManager)

}
