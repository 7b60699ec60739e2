/*
 * Lazily inflates a data-binding layout into a container that the fragment supplies through
 * setTopContainerCallback, and caches the binding until a null container clears it. When a root
 * arrives, the callback stores it and reads value, which builds the binding and then sets the
 * fragment as lifecycle owner. Reads made before any root arrives return null and cache nothing. A
 * second non-null root keeps the earlier binding, because only a null root clears the cache.
 */
package com.dorriza.core.delegate

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.dorriza.core.ktx.inflateView
import com.dorriza.core.ktx.setLifecycleOwnerToCellLayout
import com.dorriza.core.ui.fragments.BaseFragment

class RefFragmentDataBindingDelegate<T : ViewDataBinding>(
    fragment: BaseFragment,
    private val layoutRes: Int,
    private val isAttach: Boolean = true,
) : Lazy<T?> {

    val fragment: BaseFragment
    private var cache: T? = null
    private var rootView: ViewGroup? = null


    init {
        this.fragment = fragment
        // A null root drops the cached binding and the root, so reads return null until a new
        // root arrives; a non-null root becomes the parent and the binding is created here.
        fragment.setTopContainerCallback {
            if (it == null) {
                cache = null
                rootView = null
            } else {
                this.rootView = it
                value?.lifecycleOwner = fragment
                value?.root?.setLifecycleOwnerToCellLayout(fragment)
            }
        }
    }

    /**
     * True only once a binding is cached; reading value while no root is set leaves this false.
     */
    override fun isInitialized(): Boolean {
        return cache != null
    }

    override val value: T?
        get() = cache ?: createBinding()

    /**
     * With isAttach the fragment's inflateView helper builds the binding; otherwise
     * DataBindingUtil inflates it unattached. The !! makes a null inflate result throw instead of
     * being returned.
     */
    fun createBinding(): T? {
        return if (rootView == null) {
            null
        } else if (isAttach) {
            fragment.inflateView<T>(rootView!!, layoutRes).also {
                cache = it
            }!!
        } else {
            DataBindingUtil.inflate<T>(layoutInflater, layoutRes, rootView, false)
                .also {
                    cache = it
                }!!
        }
    }


    val layoutInflater: LayoutInflater
        get() = rootView?.context?.let {
            LayoutInflater.from(it)
        } ?: fragment.layoutInflater

}
