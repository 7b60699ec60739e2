/*
 * Holds a scanned QR code, sends it to the QR-login call, and exposes the result as a flow.
 */
package com.dorriza.user.ui.fragment.qr

import android.app.Application
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import com.dorriza.user.R
import com.dorriza.user.api.repository.AuthRepo

class UserQrDecodeModel(app: Application) : UIViewModel(app) {
    private val authorRepo = AuthRepo

    /**
     * 扫码结果
     */
    var code: String? = null


    private val qrLogin = coroutineTran<Any, Result<String>> {

        authorRepo.qrLogin(code!!)
    }

    fun requestQrLogin() {
        // This check guards the non-null assertion in qrLogin. Without a code, only a toast is
        // shown and no request is made.
        if (code == null) {
            dispatchToast(getString(R.string.user_should_code))
            return
        }
        request(qrLogin, Unit)
    }

    fun resultQrLogin() = qrLogin.asFlow()

}
