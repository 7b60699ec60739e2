package core.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * One-off event LiveData: each value emitted reaches the observers once; an observer that comes later
 * does not get a value that was already handled.
 */
class SingleEvent<T> : LiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    fun emit(value: T) {
        pending.set(true)
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value)
        } else {
            postValue(value)
        }
    }
}
