/*
 * Holds observable loading, empty, error and more flags, all starting false, for data binding,
 * plus an enabled switch starting true.
 */
package panel

import android.app.Application

import androidx.databinding.ObservableBoolean

import com.dorriza.core.viewmodel.UIViewModel

class PanelViewModel(app: Application) : UIViewModel(app) {

    val loadingState = ObservableBoolean(false)

    var emptyState = ObservableBoolean(false)

    var errorState = ObservableBoolean(false)

    var moreState = ObservableBoolean(false)

    var enabled = true

}
