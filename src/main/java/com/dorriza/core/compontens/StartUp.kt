/*
 * Runs initThird with "all" in startUp when isAgreePrivate already holds. Otherwise it keeps
 * initThird so that secondStartUp can run it once isAgreePrivate becomes true.
 */
package com.dorriza.core.compontens

import android.content.Context
import com.dorriza.core.ktx.isAgreePrivate

/**
 *  启动管理类
 */
object StartUp {

    private var shouldInitSecond = false

    private var initThird: ((Context, String) -> Unit)? = null

    val isInit = mutableMapOf<String, Boolean>()

    internal fun startUp(context: Context, initThird: (Context, String) -> Unit) {
        this.initThird = initThird
        shouldInitSecond = !isAgreePrivate
        if (isAgreePrivate) {
            initThird.invoke(context, "all")
        }
    }

    /**
     * Before startUp, shouldInitSecond is false, so nothing runs.
     */
    fun secondStartUp(context: Context) {
        if (shouldInitSecond && isAgreePrivate) {
            initThird?.invoke(context, "all")
        }
    }

}
