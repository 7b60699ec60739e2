/*
 * Connects data binding observables to a LifecycleOwner. A property-changed callback is attached
 * when ON_CREATE arrives and detached on ON_DESTROY. While attached, it passes the observable's
 * current value to the body only if the owner is STARTED or RESUMED at the moment of the change.
 * Changes made while stopped are dropped, not replayed later. The typed wrappers only fix T for
 * Boolean, Int and ObservableField values.
 */
package app.extensions

import androidx.databinding.BaseObservable
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableByte
import androidx.databinding.ObservableChar
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.databinding.ObservableShort
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.dorriza.core.ktx.observeLifecycleEvents

/**
 * Primitive observables are read through their own get(), which boxes the value. A null sender
 * gives null, and any other type is cast to ObservableField, which throws ClassCastException for
 * other Observable types.
 */
@Suppress("UNCHECKED_CAST")
internal fun Observable?.getValueOf(): Any? {
    return when (this) {
        null -> null
        is ObservableInt -> this.get()
        is ObservableBoolean -> this.get()
        is ObservableDouble -> this.get()
        is ObservableFloat -> this.get()
        is ObservableShort -> this.get()
        is ObservableChar -> this.get()
        is ObservableLong -> this.get()
        is ObservableByte -> this.get()
        else -> ((this as ObservableField<*>)).get()
    }
}

/**
 * The callback is added only when ON_CREATE reaches the handler given to observeLifecycleEvents,
 * so registration depends on when that event is delivered relative to this call.
 */
internal fun <T> BaseObservable.observeStarted(
    lifecycleOwner: LifecycleOwner,
    body: (value: T) -> Unit
) {
    val callback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val currState = lifecycleOwner.lifecycle.currentState
                // The state is checked on every change, so the same callback is silent in CREATED
                // and active again after a restart.
                if (currState == Lifecycle.State.RESUMED || currState == Lifecycle.State.STARTED) {
                    val value = sender.getValueOf()
                    // The cast to T is unchecked, so a mismatched T surfaces only where the body
                    // uses the value.
                    body((value as T))
                }
            }
        }
    lifecycleOwner.observeLifecycleEvents { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                this.addOnPropertyChangedCallback(callback)
            }
            Lifecycle.Event.ON_DESTROY -> {
                // Removing the callback on destroy stops the observable from keeping a reference
                // to the owner and body.
                this.removeOnPropertyChangedCallback(callback)
            }
            else -> {}
        }
    }
}

/**
 * An ObservableBoolean sender is read by getValueOf as a boxed Boolean, which matches the body's
 * parameter.
 */
internal fun ObservableBoolean.observeBoolean(
    lifecycleOwner: LifecycleOwner,
    body: (value: Boolean) -> Unit,
) = observeStarted(lifecycleOwner, body)


/**
 * The value is read from the sender through ObservableField.get(), so it is whatever the field
 * holds at callback time.
 */
internal fun <T> ObservableField<T>.observeField(
    lifecycleOwner: LifecycleOwner,
    body: (value: T) -> Unit,
) = observeStarted(lifecycleOwner, body)


/**
 * An ObservableInt sender is read by getValueOf as a boxed Int, which matches the body's
 * parameter.
 */
internal fun ObservableInt.observeInt(
    lifecycleOwner: LifecycleOwner,
    body: (value: Int) -> Unit,
) = observeStarted(lifecycleOwner, body)
