/*
 * Routes calls from page JavaScript to registered WebModule objects by reflection. Modules are
 * registered by name. bindWebView keeps a soft reference to the WebView and forwards the owner's
 * lifecycle events to each module. invokeModule finds a module's @JsFunction methods by name and
 * fills their parameters from the JSON object by parameter name. It then runs the method either
 * directly, returning its string form, or in the module's coroutine scope, returning null.
 */
package app.webbridge

import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.bridge.Logger
import com.dorriza.app.ui.web.bridge.JbBridgeCallBackImpl
import com.dorriza.app.ui.web.bridge.JbBridgeCallBack
import com.dorriza.core.ktx.observeLifecycleEvents
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.lang.ref.SoftReference
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.full.createType
import kotlin.reflect.full.functions

object WebBridge {
    private var webViewRef: SoftReference<WebView>? = null
    private val modules = mutableListOf<WebModule>()
    var currentUrl = ""
        private set


    /**
     * call sends params as a JSON string through android.call and parses the reply; a reply that
     * fails to parse leaves the result undefined.
     */
    private var baseModuleScript = """class BaseModule {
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

    private var bridgeScript = """function JbBridgeImpl(){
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


    /** Registers each module under its name, the first argument of the pages' `android.call`. */
    fun registerWebModule(vararg module: Pair<String, WebModule>) {
        // invokeModule picks the first module with a given name, so a duplicate name is never
        // reached.
        module.forEach { (name, webModule) -> webModule.moduleName = name; modules += webModule }
    }

    /**
     * Rebuilt on every invocation; if two annotated overloads share a name, toMap keeps the last
     * one.
     */
    fun WebModule.findUiFunctions(): Map<String, Pair<Boolean, KFunction<*>>> {
        return this::class.functions
            .mapNotNull { func ->
                func.annotations.filterIsInstance<JsFunction>()
                    .firstOrNull()
                    ?.let {
                        func.name to Pair(it.uiThread, func)
                    }
            }.toMap()
    }


    /**
     * 绑定WebView实例
     */
    fun bindWebView(lifecycleOwner: LifecycleOwner, webView: WebView) {
        // Observers are added only for modules registered by this point, so registerWebModule must
        // run first. Binding again adds a further observer for each module.
        webViewRef = SoftReference(webView)

        /**
         * 根据生命周期进行调用
         */
        modules.forEach { module ->
            lifecycleOwner.observeLifecycleEvents { source, event ->
                when (event) {
                    Lifecycle.Event.ON_CREATE -> module.onCreate(source)
                    Lifecycle.Event.ON_START -> module.onStart()
                    Lifecycle.Event.ON_RESUME -> module.onResume()
                    Lifecycle.Event.ON_PAUSE -> module.onPause()
                    Lifecycle.Event.ON_STOP -> module.onStop()
                    Lifecycle.Event.ON_DESTROY -> module.onDestroy()
                    else -> {}
                }
            }
        }
    }


    /**
     * 内部调用方法
     */
    internal fun invokeModule(module: String, name: String, params: JSONObject?): String? {
        val webModule = modules.firstOrNull {
            it.moduleName == module
        }
        if (webModule == null) {
            Logger.log("缺少模块，请使用registerWebModule方法进行注册")
            return null
        }

        val functionInfo = webModule.findUiFunctions()

        functionInfo[name]?.let {
            val uiThread = it.first
            val function = it.second
            val paramsList = function.parameters
            val funcParams = mutableMapOf<KParameter, Any?>()
            paramsList.forEach { param ->
                val argument = if (param.type == JbBridgeCallBack::class.createType()) {
                    JbBridgeCallBackImpl(webViewRef, module, name)
                } else if (param.name.isNullOrEmpty()) {
                    webModule
                } else if (params == null) {
                    null
                } else {
                    try {
                        // JSONObject.get throws when the key is missing, which turns into null.
                        // For example, params {"id":5} for fun load(id: Int, tag: String = "x")
                        // gives id=5, and tag keeps its default.
                        params[param.name!!]
                    } catch (e: Exception) {
                        null
                    }
                }
                // A missing argument leaves an optional parameter to its default.
                if (argument == null && param.isOptional) return@forEach
                funcParams[param] = argument
            }

            // 根据注解暂定的线程调用
            return if (uiThread) {
                // lifecycleScope runs on the main thread. The caller gets null at once and the
                // result is discarded; with no scope (before onCreate or after onDestroy), nothing
                // runs.
                webModule.scope?.launch {
                    function.callBy(funcParams)
                }
                null
            } else {
                // A Unit method yields "kotlin.Unit", which the page's JSON.parse rejects, leaving
                // undefined.
                function.callBy(funcParams)?.toString()
            }
        }
        return null
    }
}
