/*
 * A view model with no state beyond what UIViewModel provides.
 */
package com.dorriza.role.ui.fragment.joinmode

import android.app.Application
import com.dorriza.core.viewmodel.UIViewModel

class JoinModeModel(app: Application) : UIViewModel(app)
