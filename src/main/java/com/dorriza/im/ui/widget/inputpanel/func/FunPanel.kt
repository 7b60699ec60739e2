/*
 * Function input panel, 250dp tall under FunctionKey, that adds and removes a FanCell the same way
 * the emoticon panel handles its cell. Its companion holds the module list shared with
 * MyFunCellModel, which reads the list when it is created.
 */
package com.dorriza.im.ui.widget.inputpanel.func

import androidx.fragment.app.FragmentManager
import app.extensions.addCellByFragment
import app.extensions.dpToPxInt
import com.dorriza.im.IMConfig
import com.dorriza.im.ui.widget.inputpanel.FunctionKey
import com.dorriza.im.ui.widget.inputpanel.InputPanel
import com.dorriza.im.ui.widget.inputpanel.InputPanelKey
import com.dorriza.im.ui.widget.inputpanel.PanelCell
import com.dorriza.im.ui.widget.inputpanel.func.module.ExtensionModule
import com.dorriza.im.ui.widget.inputpanel.func.module.PhotoModule
import kotlin.reflect.KClass

/**
 * 扩展面板
 */
class FunPanel :InputPanel{

  var funCell :FanCell? = null

  override val panelHeight: Int
    get() = dpToPxInt(250)

  override val panelKey: InputPanelKey
    get() = FunctionKey

  override fun getPanel(manager: FragmentManager): PanelCell? {
   return  addCellByFragment(FanCell::class,manager).also { funCell = it }
  }

  override fun removePanel(manager: FragmentManager) {
    funCell?.apply {
      manager.beginTransaction().let {
        it.remove(this)
        it.commit()
      }
    }
  }

  companion object{
    /**
     * Column and row counts passed to foldData when the modules are paged.
     */
    internal val mColumn = 4 //列数
    internal val mRow = 2 //行数
    internal val modules:MutableList<KClass<out ExtensionModule>> = mutableListOf()

  }

  init {
    // Each new FunPanel rebuilds the shared list, so PhotoModule always comes first, the
    // configured modules follow, and repeated panels don't stack copies.
    modules.clear()
    //默认功能模块
    modules.add(PhotoModule::class)
    //追加配置的功能模块
    modules.addAll(IMConfig.funModules)
  }
}
