/*
 * Lazy binding for a BaseCell. Reading value inflates the layout once and hands its root to the
 * cell. When the cell supplies a container, the binding and its root get the cell as lifecycle
 * owner. A null container or ON_DESTROY clears the cache so the next read inflates a new binding,
 * and ON_DESTROY also forgets the container.
 */
package com.dorriza.core.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.dorriza.core.ktx.addEventObserver
import com.dorriza.core.ktx.setLifecycleOwnerToCellLayout
import com.dorriza.core.ui.cell.BaseCell

class CellDataBindingDelegate<T : ViewDataBinding>(private val cell: BaseCell, private val layoutRes: Int) :
    Lazy<T> {
    private var cache: T? = null

    private var rootView: ViewGroup? = null

    init {
        cell.setContainerBlock {
            // A null container drops only the binding and keeps rootView.
            if (it == null) cache = null else {
                rootView = it
                // Reading value here inflates the binding if needed and hands its root to the cell
                // through setRootView.
                value.lifecycleOwner = cell
                value.root.setLifecycleOwnerToCellLayout(cell)
            }
        }
        cell.lifecycle.addEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cache = null
                rootView = null
            }
        }
    }

    override val value: T
        get() {
            if (cache == null) {
                // Inflated with no parent and not attached, so placing the root is left to the
                // cell's setRootView.
                cache = DataBindingUtil.inflate(layoutInflater, layoutRes, null, false)
                cache?.root?.let { cell.setRootView(it) }
            }
            return cache!!
        }

    /**
     * Inflates with the container's context when one is known, otherwise with the cell's own
     * inflater.
     */
    private val layoutInflater: LayoutInflater get() = (rootView?.context?.let(LayoutInflater::from)?:cell.layoutInflater)

    override fun isInitialized(): Boolean = cache != null
}
