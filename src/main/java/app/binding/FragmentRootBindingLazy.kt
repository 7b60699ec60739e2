/*
 * Nullable form of the fragment binding lazy, where only a non-null inflation result is cached, so
 * each read without a root retries. The setTopContainerCallback callback stores the group,
 * inflates through value, and makes the fragment lifecycle owner of the binding and its root. A
 * null group clears both the binding and rootView, so the next read returns null again until a new
 * group arrives.
 */
package app.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorriza.core.ui.fragments.BaseFragment
import app.extensions.attachLifecycleOwner
import app.extensions.inflateBinding

class FragmentRootBindingLazy<T : ViewDataBinding>(
    private val fragment: BaseFragment,
    @LayoutRes private val layoutRes: Int,
    private val attach: Boolean = true,
) : Lazy<T?> {
    private var binding: T? = null

    private var rootView: ViewGroup? = null

    init {
        fragment.setTopContainerCallback { view ->
            if (view == null) {
                binding = null
                rootView = null
            } else {
                rootView = view

                value?.setLifecycleOwner(fragment)

                value?.root?.attachLifecycleOwner(fragment)
            }
        }

    }

    private val layoutInflater: LayoutInflater
        get() {
            val context = rootView?.context
            val inflater = context?.let { LayoutInflater.from(it) }

            return inflater ?: fragment.layoutInflater
        }

    override val value: T?
        get() {
            return binding ?: inflateBinding()
        }

    override fun isInitialized(): Boolean {
        return binding != null
    }

    // Stays null until the fragment has handed over its root view
    private fun inflateBinding(): T? {
        val root = rootView

        return if (root == null) {
            null
        } else if (attach) {
            fragment.inflateBinding<T>(root, layoutRes)!!
        } else {
            // Non-attach inflation uses rootView only as the source of layout params, and !! turns
            // a null result into an exception.
            DataBindingUtil.inflate<T>(layoutInflater, layoutRes,
                    rootView, false)!!
        }.also {
            binding = it
        }
    }
}
