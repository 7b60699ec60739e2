/*
 * Maps each value posted to input through a function and exposes the result as LiveData. Call map
 * to wire the source, observe asLiveData, then call request.
 */
package com.dorriza.core.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

class SimpleTrans<I, O> : MediatorLiveData<O>() {
    @JvmField
    val input = MutableLiveData<I>()

    fun asLiveData(): LiveData<O> {
        return this
    }

    public override fun setValue(it: O) {
        super.setValue(it)
    }

    override fun postValue(value: O) {
        super.postValue(value)
    }

    /**
     * Because this uses postValue, request can be called from any thread, and the mapped result is
     * set later on the main thread.
     */
    fun request(input: I) {
        this.input.postValue(input)
    }

companion object{
    fun <I, O> map(function: (I) -> O): SimpleTrans<I, O> {
        val transformTools = SimpleTrans<I, O>()
        val input = transformTools.input
        transformTools.addSource(input) {
            // Runs only while the mediator has active observers, so rapid requests made before
            // observing deliver just the latest input.
            transformTools.setValue(function(it))
        }
        return transformTools
    }

}

}
