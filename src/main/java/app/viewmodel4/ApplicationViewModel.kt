/*
 * Binds the shared UIViewModel behaviour to the Application, adding nothing.
 */
package app.viewmodel4

import android.app.Application
import com.dorriza.core.viewmodel.UIViewModel

class ApplicationViewModel(app: Application) : UIViewModel(app)
