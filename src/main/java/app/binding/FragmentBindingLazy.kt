/*
 * Exposes a fragment's data binding as a Kotlin Lazy fed by the view group the fragment passes to
 * setTopContainerCallback. That callback stores the group, reads value to inflate if needed, and
 * makes the fragment the lifecycle owner of the binding and its root. A null group drops the
 * binding but keeps rootView. No ON_DESTROY observer is added here.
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

class FragmentBindingLazy<T : ViewDataBinding>(
    private val fragment: BaseFragment,
    @LayoutRes private val layoutRes: Int,
    private val attach: Boolean = true,
) : Lazy<T> {
    private var binding: T? = null

    private var rootView: ViewGroup? = null

    init {
        fragment.setTopContainerCallback { view ->
            if (view == null) {
                binding = null
            } else {
                rootView = view

                value.setLifecycleOwner(fragment)

                value.root.attachLifecycleOwner(fragment)
            }
        }

    }

    private val layoutInflater: LayoutInflater
        get() {
            val context = rootView?.context
            val inflater = context?.let { LayoutInflater.from(it) }

            return inflater ?: fragment.layoutInflater
        }

    override val value: T
        get() {
            return binding ?: if (attach) {
                // With attach, rootView is passed as it is and may still be null if value is read
                // before the callback runs.
                fragment.inflateBinding<T>(rootView, layoutRes).also {
                    binding = it
                }!!
            } else {
                DataBindingUtil.inflate<T>(layoutInflater, layoutRes, null, false).also {
                    binding = it
                }!!
            }
        }

    override fun isInitialized(): Boolean {
        return binding != null
    }
}
