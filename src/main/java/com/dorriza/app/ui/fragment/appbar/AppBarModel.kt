/*
 * App bar view model extending UIViewModel, holding no state of its own.
 */
package com.dorriza.app.ui.fragment.appbar

import android.app.Application
import android.os.Bundle
import com.dorriza.core.viewmodel.UIViewModel

class AppBarModel(app: Application) : UIViewModel(app) {


    fun onExtras(extra: Bundle) {

    }
}
