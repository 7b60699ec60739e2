/*
 * Observable flags that a layout can bind to for which input-panel element (keyboard, function,
 * voice, emoticon) is shown, plus a plain status-bar flag.
 */
package com.dorriza.ai.ui.fragment.chat.input

import android.app.Application

import androidx.databinding.ObservableBoolean

import com.dorriza.core.viewmodel.UIViewModel

class InputModel(app: Application) : UIViewModel(app) {
    val isShowKeyBoard = ObservableBoolean(false)//键盘是否弹出
    var isShowFunction = ObservableBoolean(false)
    var isShowVoice = ObservableBoolean(false)
    var isShowEmoticon = ObservableBoolean(false)

    var shouldControlStatusBar = true
}
