package com.dorriza.ui.pictureSelect

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment

/** Builds the system crop request for a picture (see getCropPictureIntent). */
object CropIntentBuilder {

    /**
     * Null when the fragment has no context or the source is not an image. Width and height are
     * the output size when both are given; a square crop is asked for when they are equal.
     */
    fun buildCropIntent(fragment: Fragment, source: Uri, target: Uri, width: Int?, height: Int?): Intent? {
        val size = if (width != null && height != null && width > 0 && height > 0) width to height else null
        return fragment.getCropPictureIntent(source, target, PicSelectConfig.cropIsSquare || (size != null && width == height), size)
    }
}

/** Runs a crop request; the result is whether the crop finished (RESULT_OK). */
class CropResultContract : ActivityResultContract<Intent, Boolean>() {
    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
}
