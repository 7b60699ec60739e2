/*
 * Implements the app's PictureSelector with the library gallery. selectPicture configures a
 * gallery for a type and count, reselects earlier picks and launches the selection activity, then
 * turns the returned LocalMedia into strings. Each returned string is remembered in originUrlMap
 * against its LocalMedia, so strings passed back as selectImg on a later call become the library's
 * preselection. The QR scanner uses this same handler to launch its own intent.
 */
package picker

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.picker.PictureSelector
import app.picker.QrScanner
import com.luck.picture.lib.entity.LocalMedia

class SelectPictureHandler(
    private val model: com.luck.picture.lib.PictureSelector,
    private val activity: FragmentActivity,
    private val qrCodeIntent: Intent,
    private val previewIntent: Intent,
    private val getCoverWithVideoIntent: Intent,
    private val pictureHandlerBody: ((com.luck.picture.lib.PictureSelectionModel) -> Unit)?,
    private val selectPictureTran: ((LocalMedia) -> String)?
) : PictureSelector() {
    private val qrScanner = QrCodeScanner(this, qrCodeIntent)
    /**
     * Grows with every parsed result and is not cleared here; when a string repeats, only the
     * latest LocalMedia is kept for it.
     */
    private val originUrlMap = mutableMapOf<String, LocalMedia>()
    override fun getScanner(): QrScanner = qrScanner

    override fun selectPicture(
        size: Int,
        type: Int,
        selectImg: Array<String>,
        body: (data: Array<String>) -> Unit
    ) {
        val handler = model.openGallery(type)
        handler.maxSelectNum(size)
        // The caller's config runs after maxSelectNum, so it can override the count or any other
        // setting.
        pictureHandlerBody?.invoke(handler)
        applySelectImg(handler, selectImg)
        // The activity class is read from the model after configuration and preselection, so both
        // take effect before launch.
        launchPicker(Intent(activity, handler.pictureSelectActivityClass)) {
            body(parseResult(it.data))
        }

    }

    /**
     * Takes the first flag that is set, checking compressed, then cut, then original. For example,
     * an item that is both cut and compressed yields compressPath, and an item with no flags
     * yields path.
     */
    private fun LocalMedia.realPath(): String {
        return when {
            this.isCompressed -> {//压缩
                this.compressPath
            }

            this.isCut -> {//裁剪
                this.cutPath
            }

            this.isOriginal -> {//原图
                this.originalPath
            }

            else -> {
                this.path
            }
        }
    }


    private fun parseResult(data: Intent?): Array<String> {
        val result = data?.getParcelableArrayListExtra<LocalMedia>("extra_result_media")
            ?: return emptyArray()
        val mapResult = result.map {
            // When selectPictureTran is given it replaces realPath for every item, and the map is
            // keyed by whichever string ends up returned.
            val url = selectPictureTran?.invoke(it) ?: it.realPath()
            originUrlMap[url] = it
            url
        }
        return mapResult.toTypedArray()
    }

    private fun applySelectImg(handler: com.luck.picture.lib.PictureSelectionModel, selectImg: Array<String>?) {
        // Strings never returned here are skipped; a null or empty array applies nothing.
        val sel = selectImg?.mapNotNull {
            originUrlMap[it]
        }
        if (sel?.isEmpty() == true) return
        handler.selectionData(sel ?: return)
    }
}
