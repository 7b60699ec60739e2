/*
 * View model for the tab page that only exposes AppRepo to its UI.
 */
package com.dorriza.app.ui.fragment.tabpage

import android.app.Application
import com.dorriza.app.api.AppRepo
import com.dorriza.core.viewmodel.UIViewModel

class TabPageModel(app: Application) : UIViewModel(app) {
    val repo = AppRepo
}
