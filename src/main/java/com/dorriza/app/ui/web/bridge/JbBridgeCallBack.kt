package com.dorriza.app.ui.web.bridge

/**
 * The type a bridge module's function declares for its callback parameter; the bridge hands such a
 * parameter a [JbBridgeCallBackImpl] bound to the calling web view, module and method.
 */
interface JbBridgeCallBack
