/*
 * Declares the bridge callback that is bound to a soft WebView reference, a module name and a
 * method.
 */
package com.dorriza.app.ui.web.bridge

import android.webkit.WebView

import java.lang.ref.SoftReference

class JbBridgeCallBackImpl(private val webView:SoftReference<WebView>?, private val moduleName:String, private val method:String):
    JbBridgeCallBack
