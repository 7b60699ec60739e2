/*
 * Base for the app's picture picker: subclasses supply the scanner and image selection, while this
 * class keeps the host activity and launches intents for a result. create fetches the configured
 * handler and binds it to a fragment's activity, which scanPicture and launchPicker then rely on.
 */
package app.picker

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.bridge.ShareConfig
import java.lang.ref.SoftReference
import java.util.concurrent.atomic.AtomicInteger

typealias ActivityResultCallback = (ActivityResult) -> Unit

abstract class PictureSelector {


    private var activityRef: SoftReference<FragmentActivity?>? = null
    private val requestCounter = AtomicInteger()

    abstract fun getScanner(): QrScanner

    fun bindHost(
        activity: FragmentActivity?,
        fragment: Fragment?,
    ): PictureSelector {
        // When a fragment is given, its activity replaces the one passed in, so create, which
        // passes null, ends up holding the fragment's activity.
        activityRef = SoftReference(activity)
        fragment?.let {
            activityRef = SoftReference(it.activity)
        }
        return this
    }

    fun scanPicture(body: (String) -> Unit) {
        getScanner().scan(body)
    }

    abstract fun selectPicture(
        size: Int = 1,
        type: Int = 0,
        selectImg: Array<String> = arrayOf(),
        body: (Array<String>) -> Unit,
    )

    fun launchPicker(intent: Intent, body: ActivityResultCallback) {
        // If the activity reference is unset or has been cleared, nothing launches and body is
        // never called.
        activityRef?.get()?.let { activity ->
            val registry = activity.activityResultRegistry
            // The counter makes each key distinct per instance, e.g. pictureHandler_rq#0 and then
            // pictureHandler_rq#1.
            val key = "pictureHandler_rq#${requestCounter.getAndIncrement()}"
            lateinit var launcher: ActivityResultLauncher<Intent>
            launcher = registry.register(key, ActivityResultContracts.StartActivityForResult()) { result ->
                launcher.unregister()
                body(result)
            }
            launcher.launch(intent)
        }
    }


    companion object {
        fun create(fragment: Fragment): PictureSelector {
            // pictureHandler must be set in ShareConfig beforehand, or !! throws.
            return ShareConfig.instance.pictureHandler!!.bindHost(null, fragment)
        }
    }
}
