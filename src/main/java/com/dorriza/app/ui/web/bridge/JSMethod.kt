package com.dorriza.app.ui.web.bridge

/**
 * ui线程禁止任何阻塞操作
 * @param uiThread 是否为ui线程
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class JSMethod(val uiThread: Boolean = false)
