/*
 * Stores a text scale factor in JBStorage and exposes changes as LiveData: changeTextSize(Float)
 * requests a SimpleTrans map whose mapping writes the value and returns the re-read scale.
 */
package com.dorriza.app.ui.fragment.changeText

import android.app.Application
import androidx.lifecycle.LiveData
import com.dorriza.core.di.getKoinScope
import com.dorriza.core.livedata.SimpleTrans
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.storage.JBStorage

class ChangeTextSizeModel(app: Application) : UIViewModel(app) {

    val storage: JBStorage by lazy { getKoinScope(this).get() }

    val scale: Float
        get() {
            var scale = storage.getFloat("text_scale_key")
            // A stored 0.0 reads as 1.0, so saving 0 through changeTextSize yields 1.0.
            if (scale == 0.0f) {
                scale = 1.0f
            }
            return scale
        }

    val changeTextSize = SimpleTrans.map<Float, Float> {
        storage.setFloat("text_scale_key", it)
        this@ChangeTextSizeModel.scale
    }

    fun changeTextSize(scale: Float) {
        changeTextSize.request(scale)
    }


    fun changeTextSizeResult(): LiveData<Float> {

        return changeTextSize.asLiveData()
    }
}
