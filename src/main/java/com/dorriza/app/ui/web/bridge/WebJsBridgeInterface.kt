/*
 * Parses the page's params string as a JSON object and hands the module, the name and that object
 * to BridgeManager.run, returning its string result.
 */
package com.dorriza.app.ui.web.bridge

import android.webkit.JavascriptInterface

import org.json.JSONException
import org.json.JSONObject

object WebJsBridgeInterface {

    @JavascriptInterface
    @Throws(JSONException::class)
    fun call(module:String,name:String, params: String): String? {
        val json = JSONObject(params)
        return BridgeManager.run(module,name,json)
    }

}
