package com.dorriza.core.coroutine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class CoroutineTran<In, Out>(private val body: suspend (In) -> Out) {

    val liveData = MutableLiveData<Out>()

    val obField = ObservableField<Out>()

    private val flowData = MutableStateFlow<Out?>(null)

    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    fun asFlow(): Flow<Out> {
        return flowData.filter { it != null } as Flow<Out>
    }

    fun execute(data: In) = request(data)

    internal fun request(data: In) {
        // Each call starts a new coroutine on the main thread; job keeps only the latest.
        job = MainScope().launch {
            val result = body.invoke(data)
            liveData.value = result
            obField.set(result)
            flowData.value = result
            // Reset to null so an equal next result still counts as a change; asFlow drops the
            // null.
            flowData.value = null
        }
    }


}
