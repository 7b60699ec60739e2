/*
 * Base for input-panel function buttons: subclasses build their module and act on attach, and may
 * also prepare launchers or map activity results to an InputAction. Content reaches the panel
 * through sendContent.
 */
package app.input

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dorriza.im.model.FunModule
import com.dorriza.im.ui.widget.inputpanel.ContentAction
import com.dorriza.im.ui.widget.inputpanel.InputAction

/**
 * 要添加功能按钮，继承此类
 */
abstract class InputFunction {

    open fun getRequiredPermissions(): Array<String> {
        return emptyArray()
    }

    /**
     * 创建功能模块
     */
    abstract fun createModule(context: Context): FunModule

    /**
     * 加载功能
     */
    abstract fun attach(fragment: Fragment)

    /**
     * 需要选择文件，或者需要打开指定页面时，在这里预先准备好需要的跳转和回调工具。
     */
    open fun prepare(fragment: Fragment) {

    }

    /**
     * 接收返回结果
     */
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): InputAction? {
        return null
    }

    /**
     * Holds one listener; a later setOnContentActionListener replaces it, and sendContent does
     * nothing while it is null.
     */
    private var actionListener: ((InputAction) -> Unit)? = null

    fun sendContent(content: Bundle, type:String){
        actionListener?.invoke(ContentAction(content, type))
    }

    fun setOnContentActionListener(body: (InputAction) -> Unit) {
        this.actionListener = body
    }

}
