/*
 * View model taking the Application that adds nothing to UIViewModel.
 */
package app.emoticon

import android.app.Application
import com.dorriza.core.viewmodel.UIViewModel

class AppViewModel(app: Application) : UIViewModel(app) {

}
