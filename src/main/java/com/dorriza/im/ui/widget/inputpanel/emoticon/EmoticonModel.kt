/*
 * View model for the emoticon panel, adding nothing to UIViewModel.
 */
package com.dorriza.im.ui.widget.inputpanel.emoticon

import android.app.Application
import com.dorriza.core.viewmodel.UIViewModel

class EmoticonModel(app:Application) :UIViewModel(app)
