/*
 * Lets data-binding observables drive callbacks tied to a LifecycleOwner. addObserver builds one
 * property-changed callback, attaches it on the lifecycle's ON_CREATE event and detaches it on
 * ON_DESTROY. While attached it forwards the current value only in STARTED or RESUMED states, so
 * changes made while stopped are dropped, not replayed later. getValue unwraps the primitive
 * observable types, and the typed observer overloads route to addObserver.
 */
package com.dorriza.core.ktx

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

fun <T> ObservableField<T>.observer(
    lifecycleOwner: LifecycleOwner,
    body: (T?) -> Unit
) {
    this.addObserver(lifecycleOwner, body)
}

fun <T> BaseObservable.addObserver(
    lifecycleOwner: LifecycleOwner,
    body: (T?) -> Unit
) {
    val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(
            sender: Observable?,
            propertyId: Int
        ) {
            val state = lifecycleOwner.lifecycle.currentState
            // The value is read when the change arrives, not stored, so the callback sees the
            // observable's latest state.
            if (state == Lifecycle.State.RESUMED
                || state == Lifecycle.State.STARTED
            ) {
                // The cast is unchecked: the runtime value must match T, e.g. an ObservableInt
                // delivers a boxed Int for T = Int.
                val value = sender.getValue() as T?
                body(value)
            }
        }
    }
    lifecycleOwner.lifecycle.addEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_CREATE) {
            this@addObserver.addOnPropertyChangedCallback(propertyCallback)
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Removing the same callback instance on ON_DESTROY stops it outliving the owner.
            this@addObserver.removeOnPropertyChangedCallback(propertyCallback)
        }
    }
}

fun Observable?.getValue(): Any? {
    return this?.let {
        when (this) {
            is ObservableInt -> get()
            is ObservableBoolean -> get()
            is ObservableDouble -> get()
            is ObservableFloat -> get()
            is ObservableShort -> get()
            is ObservableChar -> get()
            is ObservableLong -> get()
            is ObservableByte -> get()
            else -> (this as ObservableField<*>).get()
        }
    } ?: run {
        null
    }
}


fun ObservableBoolean.observer(
    lifecycleOwner: LifecycleOwner,
    body: (Boolean?) -> Unit
) {
    this.addObserver(lifecycleOwner, body)
}


fun ObservableInt.observer(
    lifecycleOwner: LifecycleOwner,
    body: (Int?) -> Unit
) {
    this.addObserver(lifecycleOwner, body)
}

fun Lifecycle.addObserver(body: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    // Wraps the lambda in a LifecycleEventObserver so a plain function receives each owner and
    // event.
    addObserver(androidx.lifecycle.LifecycleEventObserver { owner, event -> body(owner, event) })
}
