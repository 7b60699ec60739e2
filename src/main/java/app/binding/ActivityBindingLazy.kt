/*
 * Exposes an activity's data binding as a Kotlin Lazy. The first read of value inflates layoutRes
 * using the activity's flContainer view and caches the result. The setPendingBody block reads
 * value, then makes the activity the lifecycle owner of the binding and of its root. An ON_DESTROY
 * observer drops the cached binding.
 */
package app.binding

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.dorriza.core.R
import com.dorriza.core.ktx.addEventObserver
import com.dorriza.core.ui.activies.BaseActivity
import app.extensions.attachLifecycleOwner

class ActivityBindingLazy<T : ViewDataBinding>(
    private val activity: BaseActivity,
    @LayoutRes private val layoutRes: Int,
    private val attach: Boolean = true,
) : Lazy<T> {

    private var binding: T? = null

    init {

        activity.setPendingBody {

            value.setLifecycleOwner(activity)
            value.root.attachLifecycleOwner(activity)
        }

        activity.lifecycle.addEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                binding = null
            }
        }
    }

    override val value: T
        get() {
            // With attach, the activity's inflateView does the inflation. Otherwise
            // DataBindingUtil inflates with flContainer only as the source of layout params, so
            // the root is not added to it. The trailing !! throws if inflation yields null.
            return binding ?: if (attach) {
                activity.inflateView(activity.findViewById(R.id.flContainer), layoutRes)
            } else {
                val parent = activity.findViewById<ViewGroup>(R.id.flContainer)

                DataBindingUtil.inflate<T>(activity.layoutInflater, layoutRes, parent, false)
            }.also {
                binding = it
            }!!
        }

    override fun isInitialized(): Boolean {
        return binding != null
    }
}
