/*
 * Base for QR code screen actions, each building its own view.
 */
package com.dorriza.app.ui.fragment.appcode

import android.view.View
import android.view.ViewGroup

abstract class QrCodeAction(val fragment: AppQrCodeFragment, val type: String) {

    abstract fun onCreateActionLayout(viewGroup: ViewGroup): View

}
