/*
 * Bundles the scanning activity with an image-recognition task and an activity-result launcher.
 * Results from an Intent started through launch go to whatever body is set when they arrive.
 */
package com.utils

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.google.zxing.decoding.ImageRecognizeTask

class ScanScope(val activity: FragmentActivity, listener: ImageRecognizeTask.DecodeListener) {
    internal var body: ((ActivityResult) -> Unit)? = null
    internal var scanResultBody: (suspend (uri: String) -> String)? = null
    internal val task: ImageRecognizeTask = ImageRecognizeTask(listener)
    internal val launch: ActivityResultLauncher<Intent>

    init {
        // AndroidX only allows registration before the activity is started, so ScanScope must be
        // built early, for example in onCreate.
        launch = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            body?.invoke(it)
        }
    }

}
