/*
 * Adapts a PictureSelector into a PictureHandler tied to one FragmentActivity. Any QR-scan,
 * preview or video-cover intent the caller leaves null is filled with a default that targets the
 * picture library's own activity. Everything is then handed to PictureHandlerImpl.
 */
package com.dorriza.picture

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.google.zxing.activity.CaptureActivity
import com.dorriza.core.plugin.picture.PictureHandler
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.SelCoverTimeActivity
import com.luck.picture.lib.entity.LocalMedia
import me.alnerix.intensify.image.preview.ImageViewerActivity

/**
 * The optional body lets callers adjust each selection builder. The optional mapper replaces the
 * default choice of file path for each picked item.
 */
fun PictureSelector.toHandler(
    activity: FragmentActivity,
    qrCodeIntent: Intent? = null,
    previewIntent: Intent? = null,
    getCoverWithVideoIntent: Intent? = null,
    pictureHandlerBody: ((PictureSelectionModel) -> Unit)? = null,
    selectPictureTran:((LocalMedia)->String)? = null
): PictureHandler {
    val qrCodeIntent = qrCodeIntent ?: Intent(activity, CaptureActivity::class.java)
    val getCoverWithVideoIntent =
        getCoverWithVideoIntent ?: Intent(activity, SelCoverTimeActivity::class.java)
    val previewIntent = previewIntent ?: Intent(activity, ImageViewerActivity::class.java)
    return PictureHandlerImpl(
        this,
        activity,
        qrCodeIntent,
        previewIntent,
        getCoverWithVideoIntent,
        pictureHandlerBody,
        selectPictureTran
    )
}
