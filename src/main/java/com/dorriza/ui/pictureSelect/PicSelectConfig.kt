package com.dorriza.ui.pictureSelect

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Global settings for the picture selector; results arrive through pictureResult.
 */
object PicSelectConfig {
    @set:JvmName("assignAuthority")
    var authority:String =""

    var outPutDir: String =""

    var chooseMore = false

    var mimeTypes:Array<String> = MimeType.getImage()

    internal val _pictureResult = MutableLiveData<Array<Uri>>()

    val pictureResult:LiveData<Array<Uri>> = _pictureResult

    internal var showItem = 0

    internal var cropPicture:Boolean = false

    internal var cropIsSquare:Boolean = false

    internal var cropOutSize:Pair<Int,Int>? = null

    /** Folder for taken pictures and crops; empty means the app's external cache. */
    fun getCustomSavePath(): String = outPutDir

    /** The sources offered first: the showItem mask (1 picture, 2 video, 0 album only). */
    fun getInitialSource(): Int = showItem

    /** Whether a single picked or taken picture goes through cropping first. */
    fun isScopedStorage(): Boolean = cropPicture

    fun isMultiSelect(): Boolean = chooseMore

    fun getCropWidth(): Int? = cropOutSize?.first

    fun getCropHeight(): Int? = cropOutSize?.second

    /** Heard with every pick, besides the observers of pictureResult. */
    private var onPicked: ((Array<Uri>) -> Unit)? = null

    /** Delivers picked pictures to the observers of pictureResult and to the pick listener. */
    fun getResultCallback(): ((Array<Uri>) -> Unit)? = {
        _pictureResult.value = it
        onPicked?.invoke(it)
    }

    fun setAuthority(authority: String) {
        this.authority = authority
    }

    fun setProviderAuthority(authority: String) = setAuthority(authority)

    /** Offers taking a picture with the camera (or not) besides the album. */
    fun setShowCamera(show: Boolean) {
        showItem = if (show) showItem or 1 else showItem and 1.inv()
    }

    fun setCameraEnabled(enabled: Boolean) = setShowCamera(enabled)

    fun setAllowMultiple() {
        chooseMore = true
    }

    fun setOnPicked(body: (Array<Uri>) -> Unit) {
        onPicked = body
    }

    fun setOnSelected(body: (Array<Uri>) -> Unit) = setOnPicked(body)

    /** The look the dialog is shown with (app.picselect.PicSelectStyles). */
    @set:JvmName("assignStyle") var style: app.picselect.PicSelectStyles = app.picselect.PicSelectStyles.Default

    fun setStyle(style: app.picselect.PicSelectStyles) {
        this.style = style
    }

    /** Back to the plain settings: one image from the album, no camera, no crop. */
    fun useDefaults() {
        outPutDir = ""
        chooseMore = false
        mimeTypes = MimeType.getImage()
        showItem = 0
        cropPicture = false
        cropIsSquare = false
        cropOutSize = null
        onPicked = null
    }

    fun takePicture(){
        // Sets bit 1 in the showItem mask; PicSelectModel tests bit 1 for pictures and bit 2 for
        // video.
        showItem = showItem or 1
    }

    /**
     * Adds an observer on each call, so two calls deliver every result twice.
     */
    fun LifecycleOwner.result(body:(Array<Uri>)->Unit){
        pictureResult.observe(this){
            body(it)
        }
    }

    /**
     * Delivers only the first Uri; empty results are ignored.
     */
    fun LifecycleOwner.singleResult(body: (uri: Uri) -> Unit){
        pictureResult.observe(this){
            if (it.isNotEmpty()){
                body(it[0])
            }
        }
    }

}
