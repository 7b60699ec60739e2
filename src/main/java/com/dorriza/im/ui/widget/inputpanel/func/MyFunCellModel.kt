/*
 * Pages the function modules: the shared list is folded by column and row counts once at creation,
 * and getModules builds fresh module objects for one page.
 */
package com.dorriza.im.ui.widget.inputpanel.func

import android.app.Application
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.im.ui.widget.inputpanel.func.module.ExtensionModule
import com.dorriza.ui.ktx.foldData
import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance

/**
 * 扩展面板 分页加载数据
 */
class MyFunCellModel(application: Application): UIViewModel(application){

  val modules = FunPanel.modules
  val foldModules = modules.foldData(FunPanel.mColumn,FunPanel.mRow)

  fun getPages() :Int{
      return foldModules.size
  }

  fun getModules(page:Int): List<ExtensionModule>{
    // page must lie in 0 until getPages(); classes whose no-arg createInstance throws one of the
    // caught exceptions are dropped.
    return foldModules[page].mapNotNull {
      try {
          it.createInstance()
      } catch (e: IllegalAccessException) {
        e.printStackTrace()
        null
      } catch (e: InstantiationException) {
          e.printStackTrace()
            null
      }
    }
  }

}
