/*
 * View model holding an observable progress value and a text field for data-bound loading UI;
 * nothing here updates them.
 */
package com.dorriza.ui.loading

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.SavedStateHandle
import com.dorriza.core.viewmodel.UIViewModel

class LoadingModel(app: Application,stateHandle: SavedStateHandle):UIViewModel(app) {

    val progress = ObservableInt()
    val number = ObservableField<String>()
}
