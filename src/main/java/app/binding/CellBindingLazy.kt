/*
 * Exposes a cell's data binding as a Kotlin Lazy whose root is passed to the cell through
 * setRootView on first inflation. The setContainerBlock callback stores the container view and
 * reads value, which inflates if needed. It then sets the cell as lifecycle owner of the binding
 * and its root. A null view clears only the binding, while ON_DESTROY clears both the binding and
 * the container.
 */
package app.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.dorriza.core.ktx.addEventObserver
import com.dorriza.core.ui.cell.BaseCell
import app.extensions.attachLifecycleOwner

class CellBindingLazy<T : ViewDataBinding>(
    private val cell: BaseCell,
    @LayoutRes private val layoutRes: Int,
) : Lazy<T> {
    private var binding: T? = null

    private var rootView: ViewGroup? = null

    init {
        cell.setContainerBlock { view ->
            if (view == null) {
                binding = null
            } else {
                rootView = view

                value.setLifecycleOwner(cell)

                value.root.attachLifecycleOwner(cell)
            }
        }

        cell.lifecycle.addEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                binding = null
                rootView = null
            }
        }
    }

    /**
     * Uses an inflater built from the container's context once a container is known, and otherwise
     * falls back to the cell's own inflater.
     */
    private val layoutInflater: LayoutInflater
        get() {
            val context = rootView?.context
            val inflater = context?.let { LayoutInflater.from(it) }

            return inflater ?: cell.layoutInflater
        }

    override val value: T
        get() {
            // The binding is stored before the cell receives its root view
            return binding ?: DataBindingUtil.inflate<T>(layoutInflater, layoutRes, null, false).also {
                binding = it

                cell.setRootView(it.root)
            }!!
        }

    override fun isInitialized(): Boolean {
        return binding != null
    }
}
