/*
 * Panel factory for the emoticon input panel that reports the emoticon key and a height of 300 dp
 * converted to pixels. createCell builds and adds an EmoticonCell through the fragment manager and
 * remembers it. show passes that cell to a new transaction, and does nothing if createCell has not
 * run yet.
 */
package app.emoticon

import androidx.fragment.app.FragmentManager
import app.extensions.createAndAddCell
import app.extensions.dpToPxInt
import app.ui.inputpanel.PanelFactory
import com.dorriza.im.ui.widget.inputpanel.EmoticonKey
import com.dorriza.im.ui.widget.inputpanel.InputPanelKey
import com.dorriza.im.ui.widget.inputpanel.PanelCell
import com.dorriza.im.ui.widget.inputpanel.emoticon.EmoticonCell

/**
 * 创建表情面板
 */
class EmoticonPanel : PanelFactory {


    override val key: InputPanelKey
        get() = EmoticonKey.key

    override val height: Int
        get() = 300.dpToPxInt()

    override fun createCell(manager: FragmentManager): PanelCell {
        return createAndAddCell(EmoticonCell::class, manager).also {
            emoticonCell = it
        }
    }


    private var emoticonCell: EmoticonCell? = null


    override fun show(manager: FragmentManager) {
        emoticonCell?.let { cell ->
            val transaction = manager.beginTransaction()
            transaction.s(cell)
            transaction.j()
        }
    }

}
