/*
 * Backs a QR code dialog. setType picks a title, description and type from three parallel
 * string-array resources by one index, then fetches the matching setting from SysRepo into qrcode.
 * saveImage loads that qrcode string as a bitmap through getImage and writes it to the media store
 * through saveImageToGallery, running its callback on success. saveImage therefore has nothing to
 * save until a setType fetch has succeeded. UI state flows through ObservableField members, and
 * failures surface through dispatchToast.
 */
package com.jalrimex.ui.dialog.qrcode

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
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.jalrimex.R
import com.dorriza.app.api.SysRepo
import com.dorriza.core.ktx.findStringArray
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class QrcodeModel(app: Application) : UIViewModel(app) {

    val title = ObservableField<String>()
    val desc = ObservableField<String>()
    val qrcode = ObservableField<String>()

    private val repo = SysRepo
    /**
     * Lazy, but forced during construction because roleId below reads it; it opens the private
     * preferences file named "project".
     */
    val spf: SharedPreferences by lazy { app.getSharedPreferences("project", Context.MODE_PRIVATE) }

    private val titles = app.findStringArray(R.array.qrcode_dialog_title)
    private val descs = app.findStringArray(R.array.qrcode_dialog_desc)
    private val types = app.findStringArray(R.array.qrcode_type)

    /**
     * Read once when the model is built, so a roleId stored later is not picked up; it is 0 when
     * the key is absent.
     */
    private val roleId = spf.getLong("roleId", 0)

    /**
     * index must be valid for titles, descs and types alike, since all three are indexed with it
     * unchecked. title and desc change at once, while qrcode changes only after the fetch returns.
     */
    fun setType(index: Int) {
        title.set(titles[index])
        desc.set(descs[index])
        // 按类型加载对应的二维码设置
        viewModelScope.launch {
            // subKey takes one of two fixed literals, depending on whether the type equals a third
            // literal. key is a fixed prefix followed by the raw type string.
            val subKey = types[index].let {
                if (it == `LiveLiterals$QrcodeModelKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`()) {
                    `LiveLiterals$QrcodeModelKt`.`String$set_subKey$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`()
                } else {
                    `LiveLiterals$QrcodeModelKt`.`String$val_subKey$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`()
                }
            }
            val key =
                `LiveLiterals$QrcodeModelKt`.`String$0$str$arg_0$call_getSetting$val_setting$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`() + types[index]
            val result = repo.getSetting(
                key,
                subKey,
                roleId
            )
            // On failure qrcode keeps its previous value, which may belong to an earlier type.
            if (result.isSuccess()) {
                qrcode.set(result.data)
            } else {
                // Falls back to a fixed literal when the result carries no message.
                dispatchToast(result.message ?: `LiveLiterals$QrcodeModelKt`.`String$branch$when$arg_0$call_dispatchToast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_setType$class_QrcodeModel`())

            }
        }
    }

    fun saveImage(body: () -> Unit) {
        viewModelScope.launch {
            // The toast shows when qrcode is null or the image fails to load. body runs only
            // after the save call has stored the image.
            qrcode.get()?.let {
                // The let block ends in an if with no final else, so it yields Unit; the trailing
                // elvis toast therefore fires only when qrcode holds null.
                val image = getImage(it)
                if (image == null) {
                    dispatchToast(baseApp.getString(R.string.not_qr_code_save))
                } else if (saveImageToGallery(
                    getApplication<Application>(),
                    image,
                    `LiveLiterals$QrcodeModelKt`.`String$arg_2$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`(),
                    `LiveLiterals$QrcodeModelKt`.`String$arg_3$call_saveImageToGallery$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_saveImage$class_QrcodeModel`()
                )) {
                    // When saveImageToGallery returns false, neither body nor a toast runs.
                    body()
                }
            } ?: dispatchToast(baseApp.getString(R.string.not_qr_code_save))
        }
    }


    /**
     * 保存图片至相册
     *
     * @param context     上下文对象
     * @param bmp         需要保存的bitmap对象
     * @param imageName   保存图片文件名
     * @param desc        图片描述
     */
    fun saveImageToGallery(
        context: Context,
        bmp: Bitmap,
        imageName: String,
        desc: String,
    ): Boolean {
        val cr = context.contentResolver
        val time = System.currentTimeMillis()
        var name = imageName
        if (TextUtils.isEmpty(name)) {
            // An empty imageName is replaced by a fixed prefix plus the current millis; for
            // example, a time of 1000 gives that prefix followed by "1000".
            name = `LiveLiterals$QrcodeModelKt`.`String$$this$call_plus$set_title$branch$if$fun_saveImageToGallery$class_QrcodeModel`() + time
        }
        // insertImage returns null when the insert fails; the caller gets false then.
        val url =
            MediaStore.Images.Media.insertImage(
                cr,
                bmp,
                name,
                desc
            )
        // Logs the content address returned by insertImage, which prints as null on failure.
        Log.e(`LiveLiterals$QrcodeModelKt`.`String$arg_0$call_e$fun_saveImageToGallery$class_QrcodeModel`(), `LiveLiterals$QrcodeModelKt`.`String$0$str$arg_1$call_e$fun_saveImageToGallery$class_QrcodeModel`() + url)
        return url != null
    }

    /**
     * 异步获取bitmap对象
     *
     * @param url 远程图片链接
     */
    suspend fun getImage(url: String): Bitmap? = suspendCancellableCoroutine { cont ->
        Glide.with(getApplication<Application>())
            .asBitmap()
            .load(url)
            .into(object : SimpleTarget<Bitmap>() {
                // Glide is bound to the Application here, so the request follows the app's
                // lifetime rather than a screen's. A ready bitmap resumes the suspended getImage
                // with it.
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    cont.resume(resource)
                }

                // A failed load resumes with null instead of throwing, and saveImage turns that
                // null into a toast.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    cont.resume(null)
                }
            })
    }
}
