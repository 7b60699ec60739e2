/*
 * Emoticon input panel, 300dp tall under EmoticonKey. getPanel adds an EmoticonCell through
 * addCellByFragment and keeps it in emoticonCell. removePanel later removes that cell in its own
 * fragment transaction, so getPanel must run first for removal to do anything.
 */
package com.dorriza.im.ui.widget.inputpanel.emoticon

import androidx.fragment.app.FragmentManager
import app.extensions.addCellByFragment
import app.extensions.dpToPxInt
import com.dorriza.im.ui.widget.inputpanel.EmoticonKey
import com.dorriza.im.ui.widget.inputpanel.InputPanel
import com.dorriza.im.ui.widget.inputpanel.InputPanelKey
import com.dorriza.im.ui.widget.inputpanel.PanelCell

class EmoticonPanel :InputPanel{
  override val panelHeight: Int
    get() = dpToPxInt(300)

  override val panelKey: InputPanelKey
    get() = EmoticonKey


  override fun getPanel(manager: FragmentManager): PanelCell? {
    return addCellByFragment(EmoticonCell::class,manager).also { emoticonCell = it }
  }

  override fun removePanel(manager: FragmentManager) {
    emoticonCell?.apply {
      manager.beginTransaction().let {
        it.remove(this)
        it.commit()
      }
    }
  }

  var emoticonCell :EmoticonCell? = null
}
