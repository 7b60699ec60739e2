/*
 * Lazy binding for a BaseDialogFragment that gives null instead of inflating while no root view is
 * known. The null comes through an unchecked cast despite the non-null T. The create-view handler
 * sets or clears rootView and cache, then wires the fragment as lifecycle owner.
 */
package com.dorriza.core.delegate

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorriza.core.ktx.setLifecycleOwnerToCellLayout
import com.dorriza.core.ui.dialog.BaseDialogFragment

/**
 * 关联[Dialog]时应使用 true,dialog无法替换默认的根布局 未attach父容器的会造成widget和xml属性匹配不上
 */
class RefDialogDataBindingDelegate<T : ViewDataBinding>(val fragment: BaseDialogFragment,private val layoutRes : Int,private val isAttach : Boolean = true) : Lazy<T> {
    private var cache: T? = null

    private var rootView: ViewGroup? = null

    init {
        fragment.setOnCreateViewHandler {
            // A null view drops the cache and rootView, so reads yield null until a new root
            // arrives.
            if(it == null){ cache = null; rootView = null } else {
                rootView = it
                value?.lifecycleOwner =  fragment
                value?.root?.setLifecycleOwnerToCellLayout(fragment)
            }
        }
    }



    /**
     * While cache and rootView are both null, this returns null and caches nothing, so every read
     * retries.
     */
    override val value: T
        get() = cache ?: createBinding()


    @Suppress("UNCHECKED_CAST")
    private fun createBinding(): T {
        // 根布局尚未创建时没有可用的绑定
        if (rootView == null) {
            return nullBinding()
        }
        return if (isAttach) {
            fragment.inflateView(rootView!!, layoutRes)
        } else {
            // rootView supplies layout params only, and the root is not attached.
            DataBindingUtil.inflate<T>(
                fragment.layoutInflater,
                layoutRes,
                rootView, false
            );
        }.apply {
            cache = this
        }
    }



    /**
     * Casts null to whatever type the caller expects, here T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> nullBinding(): R = null as R

    override fun isInitialized(): Boolean = cache != null
}
