/*
 * Nullable form of the dialog binding lazy, where only a non-null inflation result is cached, so
 * each read while no view group is known retries. The setViewGroupCallback callback stores the
 * group, inflates through value, and sets the fragment as lifecycle owner. A null group clears
 * only the binding and leaves rootView in place. No lifecycle observer is registered.
 */
package app.binding

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorriza.core.ui.dialog.BaseDialogFragment
import app.extensions.attachLifecycleOwner

class DialogRootBindingLazy<T : ViewDataBinding>(
    private val fragment: BaseDialogFragment,
    @LayoutRes private val layoutRes: Int,
    private val attach: Boolean = true,
) : Lazy<T?> {
    private var binding: T? = null

    private var rootView: ViewGroup? = null

    init {
        fragment.setViewGroupCallback { view ->
            if (view == null) {
                binding = null
            } else {
                rootView = view

                value?.setLifecycleOwner(fragment)

                value?.root?.attachLifecycleOwner(fragment)
            }

        }
    }

    override val value: T?
        get() {
            return binding ?: inflateBinding()
        }

    override fun isInitialized(): Boolean {
        return binding != null
    }

    // Stays null until the dialog has handed over its root view
    private fun inflateBinding(): T? {
        val root = rootView

        return if (root == null) {
            null
        } else if (attach) {
            // Both branches use !!, so once a root exists a failed inflation throws instead of
            // returning null.
            fragment.inflateBinding<T>(root, layoutRes)!!
        } else {
            DataBindingUtil.inflate<T>(fragment.layoutInflater, layoutRes,
                    root, false)!!
        }.also {
            binding = it
        }
    }
}
