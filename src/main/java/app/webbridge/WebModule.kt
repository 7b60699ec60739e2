/*
 * Base class for bridge modules; WebBridge sets moduleName and calls the lifecycle methods.
 * onCreate captures the owner, its lifecycle and coroutine scope. When the owner is a
 * BaseWebFragment, it also keeps the fragment and its context and registers an activity-result
 * launcher that passes results to resultCallback. onDestroy clears the nullable state.
 */
package app.webbridge

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.activity.result.contract.ActivityResultContracts
import com.dorriza.app.ui.web.BaseWebFragment

abstract class WebModule {

    var moduleName: String = ""

    protected var lifecycle: Lifecycle? = null

    protected var owner: LifecycleOwner? = null

    var scope: LifecycleCoroutineScope? = null
        protected set

    protected var context: Context? = null

    protected lateinit var activityLauncher: ActivityResultLauncher<Intent>

    protected lateinit var fragment: BaseWebFragment

    private var resultCallback: ((ActivityResult) -> Unit)? = null

    open fun onCreate(owner: LifecycleOwner) {
        lifecycle = owner.lifecycle
        scope = owner.lifecycleScope
        this.owner = owner
        // For other owners, fragment and activityLauncher stay uninitialized, and reading them
        // throws.
        if (owner is BaseWebFragment) {
            fragment = owner
            context = owner.context
            // Registration happens on ON_CREATE, before the fragment starts, which
            // registerForActivityResult requires.
            activityLauncher =
                owner.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                    resultCallback?.invoke(it)
                }
        }
    }

    open fun onStart() {

    }

    open fun onResume() {

    }

    open fun onPause() {

    }

    open fun onStop() {

    }

    /**
     * fragment and activityLauncher are lateinit, so they cannot be reset to null and keep their
     * last values.
     */
    open fun onDestroy() {
        context = null
        lifecycle = null
        scope = null
        owner = null
        resultCallback = null
    }
}
