/*
 * Base for bridge modules. BridgeManager forwards the host's lifecycle events to these callbacks:
 * onCreate captures the owner with its lifecycle and coroutine scope, and onDestroy clears every
 * reference. Only a BaseWebFragment owner also fills fragment, context and an activity-result
 * launcher, whose result goes to callBack, which a module sets before launching.
 */
package com.dorriza.app.ui.web.bridge

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.dorriza.app.ui.web.BaseWebFragment

abstract class JbBridgeModule {

    var lifecycle: Lifecycle? = null

    var lifecycleScope: LifecycleCoroutineScope? = null

    var context: Context? = null

    var fragment:BaseWebFragment? = null

    /**
     * Must equal the name the page passes, since BridgeManager.run picks the first module whose
     * moduleName matches.
     */
    var moduleName = ""

    //基本只有fragment才能调用，其他最好不用
    var launcher: ActivityResultLauncher<Intent>? = null

    var owner: LifecycleOwner? = null

    var callBack : ((ActivityResult)->Unit)? = null

    open fun onCreate(owner: LifecycleOwner) {
        this.lifecycle = owner.lifecycle
        this.lifecycleScope = owner.lifecycleScope
        this.owner = owner

        if(owner is BaseWebFragment){
            this.fragment = owner

            this.context = owner.context

            // Registered during ON_CREATE, before the fragment starts, which is when
            // registerForActivityResult must be called.
            this.launcher = owner.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                callBack?.invoke(it)
            }
        }
    }

    open fun onStart() {

    }

    open fun onPause() {

    }

    open fun onResume() {

    }

    open fun onStop() {

    }

    open fun onDestroy() {

        this.context = null
        this.lifecycle = null
        this.lifecycleScope = null
        this.owner = null
        this.fragment = null
        this.launcher = null
        this.callBack = null
    }
}
