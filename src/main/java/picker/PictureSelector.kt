package picker

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.google.zxing.activity.CaptureActivity
import com.luck.picture.lib.SelCoverTimeActivity
import com.luck.picture.lib.entity.LocalMedia
import me.alnerix.intensify.image.preview.ImageViewerActivity
import app.picker.PictureSelector

/**
 * Each intent left null falls back to a default screen: CaptureActivity for QR,
 * SelCoverTimeActivity for video covers, ImageViewerActivity for preview.
 */
fun com.luck.picture.lib.c_2.createPictureHandler(
    activity: FragmentActivity,
    qrCodeIntent: Intent? = null,
    previewIntent: Intent? = null,
    getCoverWithVideoIntent: Intent? = null,
    pictureHandlerBody: ((com.luck.picture.lib.b_2) -> Unit)? = null,
    selectPictureTran: ((LocalMedia) -> String)? = null
): PictureSelector {
    val qrCode = qrCodeIntent ?: Intent(activity, CaptureActivity::class.java)
    val coverWithVideo =
        getCoverWithVideoIntent ?: Intent(activity, SelCoverTimeActivity::class.java)
    val preview = previewIntent ?: Intent(activity, ImageViewerActivity::class.java)
    return SelectPictureHandler(
        this,
        activity,
        qrCode,
        preview,
        coverWithVideo,
        pictureHandlerBody,
        selectPictureTran
    )
}
