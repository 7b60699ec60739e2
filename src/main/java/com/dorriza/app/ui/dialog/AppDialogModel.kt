/*
 * Holds dialog state: a type string, an observable title, a height, and an observable tag edit
 * state that starts as normal.
 */
package com.dorriza.app.ui.dialog

import android.app.Application
import androidx.databinding.ObservableField
import com.dorriza.core.ktx.dp2px
import com.dorriza.core.viewmodel.UIViewModel

class AppDialogModel(app: Application) : UIViewModel(app) {

    var type: String = ""

    val title = ObservableField<String>()

    var height = 400.dp2px

    val tagEditState = ObservableField<String>()


    init {
        tagEditState.set("normal")
    }

    internal fun changeTagEditState() {
        // Any value other than normal, including null, flips to normal.
        tagEditState.set(if (tagEditState.get() == "normal") "edit" else "normal")
    }
}
