/*
 * Subclasses UIViewModel without additions, forwarding the Application to its constructor.
 */
package app.viewmodel3

import android.app.Application

import com.dorriza.core.viewmodel.UIViewModel

class AppViewModel(app:Application): UIViewModel(app)
