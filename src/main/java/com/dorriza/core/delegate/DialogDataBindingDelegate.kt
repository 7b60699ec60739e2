/*
 * Lazy binding for a BaseDialogFragment, built inside the view passed to its create-view handler.
 * That handler records the view, inflates through value and sets the fragment as lifecycle owner.
 * A null view or ON_DESTROY empties the cache so the next read inflates again.
 */
package com.dorriza.core.delegate

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.dorriza.core.ktx.addObserver
import com.dorriza.core.ktx.setLifecycleOwnerToCellLayout
import com.dorriza.core.ui.dialog.BaseDialogFragment

/**
 * 关联[Dialog]时应使用 true,dialog无法替换默认的根布局 未attach父容器的会造成widget和xml属性匹配不上
 */
class DialogDataBindingDelegate<T : ViewDataBinding>(
    val fragment: BaseDialogFragment,
    private val layoutRes: Int,
    private val isAttach: Boolean = true
) : Lazy<T> {

    private var cache: T? = null
    /**
     * lateinit: reading value before the handler supplies a view throws
     * UninitializedPropertyAccessException from createBinding.
     */
    private lateinit var rootView: ViewGroup

    init {
        fragment.setOnCreateViewHandler {
            // A null view clears only the binding, and rootView keeps the earlier view.
            if (it == null) cache = null else {
                rootView = it
                value.lifecycleOwner = fragment
                value.root.setLifecycleOwnerToCellLayout(fragment)
            }
        }
        fragment.lifecycle.addObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cache = null
            }
        }
    }


    override val value: T
        get() = cache ?: createBinding()

    /**
     * Both branches store their result in cache through apply, so later reads reuse it.
     */
    private fun createBinding(): T {
        return if (isAttach) {
            fragment.inflateView(rootView, layoutRes)
        } else {
            // rootView only supplies layout params here, and the root is not attached.
            DataBindingUtil.inflate<T>(
                fragment.layoutInflater,
                layoutRes,
                rootView,
                false
            )
        }.apply {
            cache = this
        }
    }

    override fun isInitialized(): Boolean = cache != null
}
