package com.dorriza.ui.pictureSelect

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dorriza.core.livedata.SingleLiveEvent
import com.dorriza.core.viewmodel.UIViewModel

class PicSelectModel(app:Application,stateHandle: SavedStateHandle) :UIViewModel(app){

    /**
     * Action codes: 0 take picture, 1 take video, 2 pick from album.
     */
    private val _controller = SingleLiveEvent<Int>()

    val _showItem = SingleLiveEvent<Int>()

    var cropSourceUri:Uri? = null

    val controller: LiveData<Int> = _controller

    val showItem:LiveData<Int> = _showItem

    /** The showItem mask the sheet starts with (set from PicSelectConfig). */
    val modeData: MutableLiveData<Int> get() = _showItem

    val stateData: LiveData<Int> get() = showItem

    /** The chosen source: 0 take picture, 1 take video, 2 album. */
    val sourceData: LiveData<Int> get() = controller

    fun getCapturedUri(): Uri? = cropSourceUri

    fun setCapturedUri(uri: Uri?) {
        cropSourceUri = uri
    }

    fun shouldShowFirst(state: Int): Boolean = showTakePicture(state)

    fun shouldShowSecond(state: Int): Boolean = showTakeVideo(state)

    /** With no camera option the sheet is skipped: forget any capture and go to the album. */
    fun reset() {
        cropSourceUri = null
        selPicture()
    }

    fun takePicture(){
        _controller.postValue(0)
    }

    fun takeVideo(){
        _controller.postValue(1)
    }

    /**
     * 选择相册
     */
    fun selPicture(){
        _controller.postValue(2)
    }

    /**
     * showItem is a bit mask: 1 shows take-picture and 2 shows take-video; other bits are ignored.
     */
    fun showTakePicture(showItem:Int):Boolean{
        return (showItem and 1)==1
    }

    fun showTakeVideo(showItem: Int):Boolean{
        return (showItem and 2)==2
    }

}
