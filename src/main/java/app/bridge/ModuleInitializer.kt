/*
 * Abstract base with no-op hooks for receiving a Context and installing into a ComponentScope.
 */
package app.bridge

import android.content.Context
import components.ComponentScope

abstract class ModuleInitializer {

    open fun attachContext(context: Context) {}

    open fun ComponentScope.onInstall() {}

}
