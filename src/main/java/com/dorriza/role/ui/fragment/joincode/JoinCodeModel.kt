/*
 * Holds an invite code in an observable field for a data-bound layout to read and update.
 */
package com.dorriza.role.ui.fragment.joincode

import android.app.Application
import androidx.databinding.ObservableField
import com.dorriza.core.viewmodel.UIViewModel

class JoinCodeModel(val app: Application) : UIViewModel(app) {
    val inviteCode = ObservableField<String>()
}
