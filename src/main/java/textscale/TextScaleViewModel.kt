/*
 * Keeps the user's text scale in key-value storage and exposes it as LiveData. setScale pushes the
 * value into a MappedLiveData whose mapper stores it, then reads it back through currentScale.
 */
package textscale

import android.app.Application
import androidx.lifecycle.LiveData
import app.di.resolveScope
import app.prefs.KeyValueStorage
import com.dorriza.core.viewmodel.UIViewModel
import core.livedata.MappedLiveData

/**
 * 文本缩放ViewModel实现
 *
 */
class TextScaleViewModel(app: Application) : UIViewModel(app) {
    /**
     * The storage is resolved once, on first use.
     */
    private val settings: KeyValueStorage by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveScope().get<KeyValueStorage>()
    }

    /**
     * 用户更改字体大小后，更新 KV 存储, 并触发 scaleState 状态更新
     */
    private val scaleState = MappedLiveData.create<Float, Float> {
        settings.putFloat("text_scale_key", it)
        // The emitted value is read back from storage, so a stored 0f comes out as 1f.
        currentScale
    }

    fun setScale(newScale: Float) {
        scaleState.emit(newScale)
    }

    val scaleLiveData: LiveData<Float> get() = scaleState.asLiveData()

    /**
     * 获取当前字体缩放
     */
    val currentScale get() = settings.getFloat("text_scale_key").let { if (it == 0f) 1f else it }
}
