/*
 * Android view model that holds a ContentRepository reference and adds no operations of its own.
 */
package app.config

import android.app.Application
import app.repository.ContentRepository
import com.dorriza.core.viewmodel.UIViewModel

class ConfigViewModel(application: Application) : UIViewModel(application) {
    private val repository = ContentRepository
}
