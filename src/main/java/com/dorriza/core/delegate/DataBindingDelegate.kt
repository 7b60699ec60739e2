/*
 * Lazy binding for a BaseActivity whose layout goes into the flContainer view. The activity's
 * pending body callback reads value, which inflates the layout and sets the activity as lifecycle
 * owner of the binding and its root. ON_DESTROY clears the cache, so a later read inflates again.
 */
package com.dorriza.core.delegate

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.dorriza.core.R
import com.dorriza.core.ktx.addObserver
import com.dorriza.core.ktx.setLifecycleOwnerToCellLayout
import com.dorriza.core.ui.activies.BaseActivity

class DataBindingDelegate<T : ViewDataBinding>(private val activity: BaseActivity, private val layoutRes: Int, private val attach: Boolean = true) :
    Lazy<T> {
    private var cache: T? = null

    init {
        activity.setPendingBody {
            value.lifecycleOwner = activity
            value.root.setLifecycleOwnerToCellLayout(activity)
        }
        activity.lifecycle.addObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cache = null
            }
        }
    }

    override val value: T
        get() {
            if (cache == null) {
                // With attach, the activity's inflateView places the layout into flContainer.
                // Without it, flContainer only supplies layout params and the root is left
                // detached.
                cache = if(attach){
                    activity.inflateView(activity.findViewById<ViewGroup>(R.id.flContainer), layoutRes)
                }else{
                    DataBindingUtil.inflate(activity.layoutInflater, layoutRes, activity.findViewById<ViewGroup>(R.id.flContainer), false)
                }
            }
            return cache!!
        }



    override fun isInitialized(): Boolean = cache != null
}
