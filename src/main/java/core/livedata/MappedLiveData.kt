/*
 * Maps each value pushed through emit to an output value. create adds the private source to the
 * mediator, so every emitted input goes through mapper and becomes this LiveData's value. An
 * instance built with the plain constructor has no source wired, so emit never changes its value.
 */
package core.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * 用于转换的LiveData
 */
class MappedLiveData<I, O> : MediatorLiveData<O>() {

    private val source = MutableLiveData<I>();

    fun asLiveData(): LiveData<O> {
        return this;
    }

    /**
     * Uses setValue on the source, so it must be called on the main thread. Under MediatorLiveData
     * rules, the mapping runs only while this has active observers.
     */
    fun emit(input: I) {
        source.value = input
    }

    override fun setValue(value: O?) {
        super.setValue(value)
    }

    override fun postValue(value: O?) {
        super.postValue(value)
    }

    companion object {

        @JvmStatic
        fun <I, O> create(mapper: (I) -> O): MappedLiveData<I, O> {
            val mappedLiveData = MappedLiveData<I, O>();
            mappedLiveData.addSource(mappedLiveData.source) {
                mappedLiveData.value = mapper(it)
            }
            return mappedLiveData;
        }

    }
}
