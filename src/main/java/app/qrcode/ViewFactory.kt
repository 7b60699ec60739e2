/*
 * Base for QR fragment views; subclasses build one in createView from fragment and type.
 */
package app.qrcode

import android.view.View
import android.view.ViewGroup
import com.dorriza.app.ui.fragment.appcode.AppQrCodeFragment

abstract class ViewFactory(val fragment: AppQrCodeFragment, val type: String) {
    abstract fun createView(viewGroup: ViewGroup): View
}
