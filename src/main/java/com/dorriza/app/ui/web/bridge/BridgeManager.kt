/*
 * Keeps the registered bridge modules and turns a page's call by module and method name into a
 * reflective Kotlin call. init ties each module already in the list to the host's lifecycle and
 * keeps the WebView through a soft reference. run then finds the module, picks the method marked
 * JSMethod, fills its arguments from the JSON parameters, and invokes it on the calling thread or
 * in the module's lifecycle scope.
 */
package com.dorriza.app.ui.web.bridge

import android.webkit.WebView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import app.bridge.Logger
import com.dorriza.core.ktx.addEventObserver

import java.lang.ref.SoftReference

import kotlinx.coroutines.launch

import org.json.JSONObject

import kotlin.reflect.KFunction
import kotlin.reflect.full.createType
import kotlin.reflect.full.functions

object BridgeManager {
    internal var webView: SoftReference<WebView>? = null
    internal val modules = mutableListOf<JbBridgeModule>()

    internal var jsCode = ""
    /**
     * Page-side helper: call passes the module, the name and the JSON-stringified params to the
     * android object and parses the reply as JSON, yielding undefined when the reply is not JSON.
     * callBack runs the function stored under a name in callbacks.
     */
    var baseModule = """class BaseModule {
       constructor(){
             this.callbacks = {}
       }
         
      call(moduleName,name,params) {
           let result = android.call(moduleName,name, JSON.stringify(params));
           try{
             return JSON.parse(result)
           }catch {}
      }
      
      callBack(name,params){
            this.callbacks[name](params)
      }
    }
    """
    /**
     * Page-side registry that stores modules by name with addModule and returns them with
     * register.
     */
    var jbBridge = """function JbBridgeImpl(){
    var modules = {}
    return {
        register(name){
            return modules[name]
        },
        addModule(name,module){
            modules[name] = module
        }
    }
}

var JbBridge = JbBridgeImpl()
"""

    internal fun init(
        lifecycleOwner: LifecycleOwner,
        webView: WebView
    ) {
        BridgeManager.webView = SoftReference(webView)
        // Each module gets its own observer; modules added after init receive no lifecycle events
        // from this owner.
        modules.forEach { module ->
            lifecycleOwner.lifecycle.addEventObserver { source, event ->
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        module.onCreate(source)
                    }
                    Lifecycle.Event.ON_START -> {
                        module.onStart()
                    }
                    Lifecycle.Event.ON_RESUME -> {
                        module.onResume()
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        module.onPause()

                    }
                    Lifecycle.Event.ON_STOP -> {

                        module.onStop()
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        module.onDestroy()
                    }
                    else -> {}
                }
            }
        }
    }

    internal fun run(module: String, name: String, params: JSONObject?): String? {
        val bridgeModule = modules.firstOrNull { it.moduleName == module }
        if (bridgeModule == null) {
            Logger.error("缺少模块，请使用registerWebModule方法进行注册")
            return null
        }
        val method = bridgeModule.getMethods()[name] ?: return null
        val (isUiThread, func) = method
        // The instance parameter has no name and receives the module. A JbBridgeCallBack parameter
        // gets a callback bound to this module and method. Any other parameter reads the JSON
        // field of the same name, or null when params is null or the field is missing. For fun
        // show(text: String) called with {"text":"hi"}, text gets "hi".
        val args = func.parameters.map { param ->
            param to if (param.type == JbBridgeCallBack::class.createType()) {
                JbBridgeCallBackImpl(webView, module, name)
            } else {
                if (param.name.isNullOrEmpty()) {
                    bridgeModule
                } else {
                    try {
                        params?.get(param.name!!)
                    } catch (e: Exception) {
                        null
                    }
                }
            }
        }.toMap()

        // A uiThread method runs later in the module's lifecycle scope, so its result is dropped
        // and null returns at once; nothing runs if that scope is null.
        return if (isUiThread) {
            bridgeModule.lifecycleScope?.launch {
                func.callBy(args)
            }
            null
        } else {
            func.callBy(args)?.toString()
        }
    }

    fun JbBridgeModule.getMethods(): Map<String, Pair<Boolean, KFunction<*>>> {
        val methods = mutableMapOf<String, Pair<Boolean, KFunction<*>>>()
        // Overloads share a name, so the last one found replaces the earlier ones in the map.
        this::class.functions.forEach {

            it.annotations.filterIsInstance<JSMethod>().firstOrNull()?.let { method ->
                methods[it.name] = Pair(method.uiThread, it)
            }
        }
        return methods
    }

}
