/*
 * Lifecycle helpers: the observer functions all wrap a lambda in a LifecycleEventObserver and add
 * it to a Lifecycle, so the lambda receives every event until the observer is removed.
 * onStateLifeCycle instead runs its block once, right away.
 */
package com.dorriza.core.ktx

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.asLifecycleEventObserver(body: (source: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    lifecycle.addObserver(LifecycleEventObserver(body))
}

fun Lifecycle.addEventObserver(function: (source: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    addObserver(LifecycleEventObserver(function))
}

fun LifecycleOwner.onStateLifeCycle(
    state: Lifecycle.State = Lifecycle.State.RESUMED,
    body: () -> Unit
) {
    // The test is equality, so with the RESUMED default a STARTED owner skips the body, and
    // nothing is deferred.
    if (lifecycle.currentState == state) {
        body.invoke()
    }
}

/** Hears every lifecycle event of this owner. */
fun LifecycleOwner.observeLifecycleEvents(body: (source: LifecycleOwner, event: Lifecycle.Event) -> Unit) =
    asLifecycleEventObserver(body)

/** Hears every lifecycle event of [owner]. */
@JvmName("observeOwnerLifecycleEvents")
fun observeLifecycleEvents(owner: LifecycleOwner, body: (source: LifecycleOwner, event: Lifecycle.Event) -> Unit) =
    owner.asLifecycleEventObserver(body)

/** Hears every event of this lifecycle. */
fun observeLifecycleEvents(lifecycle: Lifecycle, body: (source: LifecycleOwner, event: Lifecycle.Event) -> Unit) =
    lifecycle.addEventObserver(body)
