/*
 * Holds the title, description and QR code url for a chosen index, and saves that code's image to
 * the gallery. loadQrCode sets the title and description from string arrays, then fetches the url
 * from the repository on viewModelScope. saveQrCodeToGallery reads that url back, downloads it
 * through Glide inside a suspended coroutine and writes the bitmap with MediaStore. Each failure
 * is shown as a toast.
 */
package app.qrcode2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.network.getStringArray
import app.extensions.isSuccess
import app.repository.SupportRepository
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.jalrimex.R
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class QrCodeViewModel(app: Application) : UIViewModel(app) {

    val titleLiveData = ObservableField<String>()
    val descLiveData = ObservableField<String>()
    val qrCodeLiveData = ObservableField<String>()

    private val repository = SupportRepository

    private val prefs: SharedPreferences by lazy { app.getSharedPreferences("project", Context.MODE_PRIVATE) }

    /**
     * titles, descriptions and types are read with the same index in loadQrCode.
     */
    private val titles = app.getStringArray(R.array.qrcode_dialog_title)

    private val descriptions = app.getStringArray(R.array.qrcode_dialog_desc)
    private val types = app.getStringArray(R.array.qrcode_type)

    /**
     * Read once at construction; 0 is used when no role id has been stored.
     */
    private val roleId: Long = prefs.getLong("roleId", 0)

    /**
     * 保存二维码到相册
     */
    fun saveQrCodeToGallery(body: () -> Unit) {
        viewModelScope.launch {
            val qrCodeUrl = qrCodeLiveData.get()
            // A url that was never set gets the same toast as a failed download.
            if (qrCodeUrl == null) {
                dispatchToast(baseApp.getString(R.string.not_qr_code_save))
            } else {
                // Resumed from onResourceReady, or with null from onLoadFailed.
                val bitmap =
                    suspendCancellableCoroutine<Bitmap?> { continuation ->
                        Glide.with(getApplication<Application>()).asBitmap().load(qrCodeUrl)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    continuation.resumeWith(Result.success(resource))
                                }

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    // Resuming with null instead of an exception sends the failure
                                    // to the toast below instead of throwing in the coroutine.
                                    continuation.resumeWith(Result.success(null))
                                }
                            })
                    }

                if (bitmap == null) {
                    dispatchToast(baseApp.getString(R.string.not_qr_code_save))
                } else if (saveImageToGallery(getApplication<Application>(), bitmap, "", "")) {
                    // body runs only when insertImage returned a result.
                    body()
                }
            }

        }
    }


    /**
     * 获取二维码
     */
    fun loadQrCode(index: Int) {
        // An index outside any of the three arrays throws, and title and description are set
        // before the network call.
        titleLiveData.set(titles[index])
        descLiveData.set(descriptions[index])

        viewModelScope.launch {
            val value = types[index]
            // For example, type chat_QR queries setting ai.account.chat_QR with key wx_chat_code;
            // any other type uses key QR_code.
            val key = if (value == "chat_QR") {
                "wx_chat_code"
            } else {
                "QR_code"
            }
            val qrCodeResult = repository.getSettingValue("ai.account.$value", key, roleId)
            if (qrCodeResult.isSuccess()) {
                qrCodeLiveData.set(qrCodeResult.data)
            } else {
                dispatchToast(qrCodeResult.message ?: "")
            }
        }
    }

    private fun saveImageToGallery(context: Context, bmp: Bitmap, title: String, desc: String): Boolean {
        // 首先保存图片
        val resolver = context.contentResolver
        // A blank title is replaced by the current time in milliseconds.
        val result = MediaStore.Images.Media.insertImage(
            resolver,
            bmp,
            if (TextUtils.isEmpty(title)) System.currentTimeMillis().toString() + "" else title,
            desc
        )
        Log.e("tag", "saveImageToGallery: $result")
        // insertImage returns the new image's uri string, or null when the insert failed.
        return result != null
    }


}
