/*
 * Exposes a dialog fragment's data binding as a Kotlin Lazy that inflates into the view group the
 * fragment passes to setViewGroupCallback. That callback stores the group, reads value to inflate
 * if needed, and sets the fragment as lifecycle owner of the binding and its root. A null group or
 * ON_DESTROY drops the binding.
 */
package app.binding

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.dorriza.core.ktx.addEventObserver
import com.dorriza.core.ui.dialog.BaseDialogFragment
import app.extensions.attachLifecycleOwner

class DialogBindingLazy<T : ViewDataBinding>(
    private val fragment: BaseDialogFragment,
    @LayoutRes private val layoutRes: Int,
    private val attach: Boolean = true,
) : Lazy<T> {
    private var binding: T? = null

    /**
     * Because this is lateinit, reading value before the callback has supplied a view throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rootView: ViewGroup

    init {
        fragment.setViewGroupCallback { view ->
            if (view == null) {
                binding = null
            } else {
                rootView = view

                value.setLifecycleOwner(fragment)

                value.root.attachLifecycleOwner(fragment)
            }
        }

        fragment.lifecycle.addEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                binding = null
            }
        }
    }

    override val value: T
        get() {
            // Without attach, rootView only supplies layout params, and the inflated root is not
            // added to it.
            return binding ?: if (attach) {
                fragment.inflateBinding<T>(rootView, layoutRes)
            } else {
                DataBindingUtil.inflate<T>(fragment.layoutInflater, layoutRes, rootView, false)
            }.also {
                binding = it
            }!!
        }

    override fun isInitialized(): Boolean {
        return binding != null
    }
}
