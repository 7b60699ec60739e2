/*
 * Base class for a picture plugin. Subclasses supply image selection and a QR handler. This class
 * keeps a soft reference to the host activity and launches activities for a result through that
 * activity's result registry. getInstance must run first, since init stores the activity that
 * toPageForResult reads.
 */
package com.dorriza.core.plugin.picture

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dorriza.core.Config
import java.lang.ref.SoftReference
import java.util.concurrent.atomic.AtomicInteger

abstract class PictureHandler {

    private val mNextLocalRequestCode = AtomicInteger()


    companion object{
        fun getInstance(fragment:Fragment?) :PictureHandler {
            // Throws if Config.pictureHandler is unset. A null fragment leaves an empty activity
            // reference.
            return Config.pictureHandler!!.init(null,fragment)
        }
    }

    private var activity: SoftReference<FragmentActivity?>? = null

    internal fun init(activity: FragmentActivity?, fragment: Fragment?):PictureHandler{
        // A fragment's activity replaces the given one, and it may itself be null.
        this.activity = SoftReference(activity)
        if (fragment != null) {
            this.activity = SoftReference(fragment.activity)
        }

        return this
    }

    /** 选择图片 */
    abstract fun selectPicture(
        size: Int = 1,
        type: Int = 0,
        selectImg: Array<String> = arrayOf(),
        body: (Array<String>)->Unit
    )


    abstract val codeHandler : QrCodeHandler

    fun toPageForResult(intent: Intent, body:(ActivityResult)->Unit){

        val activityValue = activity?.get()
        var launcher: ActivityResultLauncher<Intent>? = null
        // The launcher is registered without a lifecycle owner, so the callback unregisters it
        // after the single result arrives. It is declared beforehand so the callback can refer to
        // it.
        launcher =  activityValue?.activityResultRegistry?.register("pictureHandler_rq#" + mNextLocalRequestCode.getAndIncrement(), ActivityResultContracts.StartActivityForResult()) {
                activityResult -> run {
            launcher?.unregister()
            body(activityResult)
        }
        }

        // With no activity held, launcher is null and body is never called.
        launcher?.launch(intent)

    }


    /** 二维码扫描 */
    internal fun scan(body: (String) -> Unit){
        codeHandler.scan(body)
    }
}
