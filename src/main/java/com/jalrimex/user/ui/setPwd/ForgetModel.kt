package com.jalrimex.user.ui.setPwd

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.SavedStateHandle
import com.dorriza.core.livedata.SingleLiveEvent
import com.dorriza.core.viewmodel.UIViewModel

/**
 * View model with three observable flags, all false at start, for the send, verify and reset
 * controls. It also holds a one-shot event that signals a successful reset.
 */
class ForgetModel(app: Application, savedStateHandle: SavedStateHandle) : UIViewModel(app) {
    val showSendBut = ObservableBoolean(false)
    val showVerifyBut = ObservableBoolean(false)
    val showResetBut = ObservableBoolean(false)
    val resetSuccess = SingleLiveEvent<Any>()
}
