/*
 * Holds QR code screen state that onExtra fills from a Bundle, plus a writable card bitmap.
 */
package com.dorriza.app.ui.fragment.appcode

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import com.dorriza.core.viewmodel.UIViewModel

class AppQrCodeModel(app: Application) : UIViewModel(app) {


    var title: String? = null
        private set

    var type: String = ""
        private set

    var cardBitmap: Bitmap? = null

    fun onExtra(bundle: Bundle) {
        title = bundle.getString("title")
        // A missing type becomes empty, unlike title, which stays null.
        type = bundle.getString("type", "")
    }

}
