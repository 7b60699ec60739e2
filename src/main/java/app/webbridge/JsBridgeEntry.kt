/*
 * Gives page JavaScript one call entry, which parses the params JSON and returns
 * WebBridge.invokeModule's result.
 */
package app.webbridge

import android.webkit.JavascriptInterface
import org.json.JSONObject

/**
 * 注册到JS中的桥接类
 */
object JsBridgeEntry {

    @JavascriptInterface
    fun call(module: String, name: String, params: String): String? {
        val argParams = JSONObject(params)
        return WebBridge.invokeModule(module, name, argParams)
    }
}
