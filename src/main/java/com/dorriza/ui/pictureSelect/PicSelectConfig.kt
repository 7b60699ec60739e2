package com.dorriza.ui.pictureSelect

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Global settings for the picture selector; results arrive through pictureResult.
 */
object PicSelectConfig {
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
