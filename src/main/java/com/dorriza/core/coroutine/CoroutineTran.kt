/*
 * Runs a suspend function on an input in a new coroutine on the main dispatcher. Each result is
 * published to a LiveData, an ObservableField and a shared flow, in that order.
 */
package com.dorriza.core.coroutine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class CoroutineTran<In, Out>(private val body: suspend (In) -> Out) {

    val liveData = MutableLiveData<Out>()

    val obField = ObservableField<Out>()

    private val flowData = MutableSharedFlow<Out?>()

    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    fun asFlow(): Flow<Out> {
        // Nulls are filtered out before the cast, so collectors receive only non-null results.
        return flowData.filter { it != null } as Flow<Out>
    }

    fun execute(data: In) = request(data)

    internal fun request(data: In) {
        // Each call starts a new MainScope, and job keeps only the latest coroutine while earlier
        // ones keep running.
        job = MainScope().launch {
            val result = body.invoke(data)
            liveData.value = result
            obField.set(result)
            // Every result reaches each collector, an equal next one too; none is kept for later
            // collectors.
            flowData.emit(result)
        }
    }


}
