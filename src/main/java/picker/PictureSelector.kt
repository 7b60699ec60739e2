/*
 * Adapts a library PictureSelector into the app's PictureSelector and returns a
 * SelectPictureHandler. Any intent left null is filled with an explicit intent for a fixed
 * activity: CaptureActivity for QR scanning, SelCoverTimeActivity for video covers, and
 * ImageViewerActivity for previews. These are passed on with the optional selection config and
 * path transform.
 */
package picker

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.google.zxing.activity.CaptureActivity
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.SelCoverTimeActivity
import com.luck.picture.lib.entity.LocalMedia
import me.alnerix.intensify.image.preview.ImageViewerActivity
import app.picker.PictureSelector

fun com.luck.picture.lib.PictureSelector.toHandler(
    activity: FragmentActivity,
    qrCodeIntent: Intent? = null,
    previewIntent: Intent? = null,
    getCoverWithVideoIntent: Intent? = null,
    selectPictureTran: ((LocalMedia) -> String)? = null,
    config: (PictureSelectionModel.() -> Unit)? = null
): PictureSelector {
    // A caller-supplied intent is used unchanged, and each default is built in the given
    // activity's context.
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
        config,
        selectPictureTran
    )
}
