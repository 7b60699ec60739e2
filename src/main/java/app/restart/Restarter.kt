package app.restart

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry

class Restarter {

    private val owner: RestarterOwner
    val savedStateRegistry: SavedStateRegistry
    private var initialized: Boolean = false

    companion object{
        @JvmStatic
        fun create(owner: RestarterOwner):Restarter{
            return Restarter(owner)
        }
    }

    private constructor(owner: RestarterOwner){
        this.owner = owner
        savedStateRegistry = SavedStateRegistry()
    }

    /**
     * Attaches first if that has not happened yet, then restores [savedState] into the registry.
     * Must be called before the owner's lifecycle reaches STARTED.
     */
    fun performRestore(savedState: Bundle?) {
        // A first restore also attaches, so it must come while the owner is still INITIALIZED or
        // performAttach throws.
        if (!initialized) {
            performAttach()
        }
        val lifecycle: Lifecycle = owner.lifecycle
        // CREATED still passes; restoring at STARTED or later throws.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            throw IllegalStateException(("performRestore cannot be called when owner is "
                    + lifecycle.currentState))
        }
        savedStateRegistry.f(
            savedState
        )
    }

    /**
     * Saves the state of the [SavedStateRegistry] into the given bundle.
     *
     * @param outBundle A bundle to store state into.
     */
    fun performSave(outBundle: Bundle) {
        savedStateRegistry.g(outBundle)
    }

    fun performAttach() {
        val lifecycle: Lifecycle = owner.lifecycle
        // performAttach checks the state itself, so a direct second call after the owner moves on
        // throws instead of attaching twice.
        if (lifecycle.currentState != Lifecycle.State.INITIALIZED) {
            throw IllegalStateException("Restarter must be created only during owner's initialization stage")
        }
        lifecycle.a(Recreator(owner))
        savedStateRegistry.performAttach(lifecycle)
        // Set only after both attach steps return, so a throw above leaves it false.
        initialized = true
    }
}
