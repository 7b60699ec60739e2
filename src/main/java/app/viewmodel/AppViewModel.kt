/*
 * UIViewModel subclass with handleExtras, which takes a Bundle of extras; its body does no work.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle

import com.dorriza.core.viewmodel.UIViewModel

class AppViewModel(app: Application) : UIViewModel(app) {

    fun handleExtras(extra: Bundle) {

    }

}
