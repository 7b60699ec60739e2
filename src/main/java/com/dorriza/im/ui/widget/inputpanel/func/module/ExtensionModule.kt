/*
 * Base class for input-panel extension modules. A module supplies its display resource, handles a
 * click with a fragment, may declare permissions and map activity results, and sends content back
 * through a callback that the panel installs with the internal setter.
 */
package com.dorriza.im.ui.widget.inputpanel.func.module

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dorriza.im.model.FunModule
import com.dorriza.im.ui.widget.inputpanel.ContentAction
import com.dorriza.im.ui.widget.inputpanel.InputAction

/**
 * 辅助面板功能模块
 */
abstract class ExtensionModule {

    @Suppress("MemberVisibilityCanBePrivate")
    var body: ((InputAction) -> Unit)? = null
        private set

    /**
     * Does nothing until the internal setter has installed a callback.
     */
    fun setInputAction(content: Bundle, type: String) {
        body?.invoke(ContentAction(content, type))
    }

    internal fun setInputAction(body: (InputAction) -> Unit) {
        this.body = body
    }

    abstract fun getRes(context: Context): FunModule

    open fun init(fragment: Fragment) {}

    abstract fun onClick(fragment: Fragment)

    open fun getPermissions(): Array<String> {
        return emptyArray()
    }

    open fun onResult(requestCode: Int, resultCode: Int, data: Intent?): InputAction? {
        // 处理回调
        return null
    }
}
