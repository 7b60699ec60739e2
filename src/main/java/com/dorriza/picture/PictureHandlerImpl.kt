/*
 * Runs gallery selection and turns the returned media into path strings. Each LocalMedia is
 * remembered under its path, so a later call can preselect the same items from those strings. QR
 * work goes to a QrCodeHandlerImpl that launches pages through this handler's toPageForResult.
 */
package com.dorriza.picture

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.dorriza.core.plugin.picture.PictureHandler
import com.dorriza.core.plugin.picture.QrCodeHandler
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

class PictureHandlerImpl(
    val model: PictureSelector,
    val activity: FragmentActivity,
    val qrCodeIntent: Intent,
    val previewIntent: Intent,
    val getCoverWithVideoIntent: Intent,
    private val pictureHandlerBody: ((PictureSelectionModel) -> Unit)?,
    private val selectPictureTran: ((LocalMedia) -> String)?,
) : PictureHandler() {

    /**
     * Filled by obtainMultipleResult and read by selectionData. A repeated path overwrites the
     * earlier entry.
     */
    private val cache = mutableMapOf<String, LocalMedia>()

    private val qrHandler = QrCodeHandlerImpl(this, qrCodeIntent)


    /**
     * A null intent or a missing media extra yields an empty array.
     */
    fun obtainMultipleResult(data: Intent?): Array<String> {
        val result = data?.getParcelableArrayListExtra<LocalMedia>("extra_result_media")
        return result?.map {
            val path = selectPictureTran?.invoke(it) ?: getSelectPath(it)
            cache[path] = it
            path
        }?.toTypedArray() ?: arrayOf()
    }

    override fun selectPicture(
        size: Int,
        type: Int,
        selectImg: Array<String>,
        body: (Array<String>) -> Unit
    ) {
        // Caller customisation runs first and the preselection is applied after it. The selection
        // activity class comes from the finished builder.
        model
            .openGallery(type)
            .maxSelectNum(size)
            .also { builder ->
                pictureHandlerBody?.invoke(builder)
            }.also { builder ->
                selectionData(builder, selectImg)
            }.let { builder ->
                val selectPageIntent = Intent(activity, builder.pictureSelectActivityClass)
                toPageForResult(selectPageIntent) {
                    body(obtainMultipleResult(it.data))
                }
            }
    }

    /**
     * Paths absent from the cache are dropped, so ["a","b"] with only "a" cached preselects one
     * item. If nothing is found, the builder is left unchanged.
     */
    fun selectionData(selector: PictureSelectionModel, data: Array<String>?) {
        val imgList = data?.mapNotNull { cache[it] }
        if(imgList.isNullOrEmpty()){
            return
        }
        selector.selectionData(imgList)
    }

    /**
     * The precedence is compressed, then cropped, then original, then plain path, so a compressed
     * crop reports compressPath.
     */
    fun getSelectPath(media: LocalMedia): String {
        return if (media.isCompressed) {
            media.compressPath
        } else if (media.isCut) {
            media.cutPath
        } else if (media.isOriginal) {
            media.originalPath
        } else {
            media.path
        }
    }

    override val codeHandler: QrCodeHandler
        get() = qrHandler
}
