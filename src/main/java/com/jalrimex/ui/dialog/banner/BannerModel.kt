/*
 * Adds no members; only passes the Application up to UIViewModel.
 */
package com.jalrimex.ui.dialog.banner

import android.app.Application
import com.dorriza.core.viewmodel.UIViewModel

class BannerModel(app:Application):UIViewModel(app) {


}
