/*
 * Lazy binding for a BaseFragment, created when the fragment's top container callback delivers a
 * view. That callback inflates through value and sets the fragment as lifecycle owner. No
 * lifecycle observer exists here, so the cache is cleared only when the callback receives null.
 */
package com.dorriza.core.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorriza.core.ktx.inflateView
import com.dorriza.core.ktx.setLifecycleOwnerToCellLayout
import com.dorriza.core.ui.fragments.BaseFragment

/**
 * 关联[Fragment]时应使用 true
 */
class FragmentDataBindingDelegate<T : ViewDataBinding>(
    val fragment: BaseFragment,
    private val layoutRes: Int,
    private val isAttach: Boolean = true
) : Lazy<T> {

    private var cache: T? = null
    private var rootView: ViewGroup? = null

    init {
        fragment.setTopContainerCallback {
            // On null, rootView stays at the previous container.
            if (it == null) cache = null else {
                rootView = it
                value.lifecycleOwner = fragment
                value.root.setLifecycleOwnerToCellLayout(fragment)
            }
        }
    }


    override val value: T
        get() = cache ?: createBinding()


    override fun isInitialized(): Boolean = cache != null


    private fun createBinding(): T {
        return if (isAttach) {
            fragment.inflateView(rootView, layoutRes)
        } else {
            // With a null parent, Android ignores the root's XML layout_* attributes until the
            // view is added somewhere.
            DataBindingUtil.inflate<T>(
                layoutInflater,
                layoutRes,
                null,
                false
            );
        }.apply {
            cache = this
        }
    }

    /**
     * Uses the container's context when known, otherwise the fragment's inflater.
     */
    private val layoutInflater: LayoutInflater
        get() = rootView?.context?.let(LayoutInflater::from) ?: fragment.layoutInflater
}
