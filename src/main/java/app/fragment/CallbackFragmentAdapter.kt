/*
 * Extends FragmentStateAdapter with a settable callback that takes a position and a Bundle, plus a
 * stored item count that callers set and read. This lets pages pass data back to whoever owns the
 * adapter.
 */
package app.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class CallbackFragmentAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Binds the adapter to the host fragment's child fragment manager and lifecycle, so the pages
     * are nested under that fragment.
     */
    constructor(fragment: Fragment) : this(fragment.childFragmentManager, fragment.lifecycle)

    private var callback: ((Int, Bundle) -> Unit)? = null
    private var count: Int = 1

    fun setCallback(callback: ((Int, Bundle) -> Unit)?) {
        this.callback = callback
    }

    fun setCount(count: Int) {
        this.count = count
    }

    fun invokeCallback(position: Int, bundle: Bundle) {
        // Does nothing when no callback has been set or when it was cleared with null.
        callback?.invoke(position, bundle)
    }

    fun getCount(): Int {
        return count
    }
}
