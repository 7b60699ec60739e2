/*
 * Holds the chat input's state for data binding: observable flags for the keyboard, function,
 * voice and emoticon panels, plus two plain flags.
 */
package com.dorriza.im.ui.cell.input

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.dorriza.core.viewmodel.UIViewModel

class InputModel(app: Application) : UIViewModel(app) {

    val isShowKeyBoard = ObservableBoolean(false)
    var isShowFunction = ObservableBoolean(false)
    var isShowVoice = ObservableBoolean(false)
    var isShowEmoticon = ObservableBoolean(false)

    var tempShow = false

    var shouldControlStatusBar = true


}
