package app.restart

import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

/**
 * An owner for a [SavedStateRegistry].
 */
interface RestarterOwner : LifecycleOwner {
    /**
     * Returns this owner's [SavedStateRegistry].
     */
    fun getSavedStateRegistry(): SavedStateRegistry
}
