package app.view3

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.dorriza.core.ui.activies.BaseActivity
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.core.ui.fragments.PageFragment

class ViewLazy<T : View?>(val owner: LifecycleOwner, val viewId: Int) : Lazy<T> {
    /**
     * Nothing is cached, so every read searches the owner's views again. A view the layout lacks
     * reads as null (the callers use ?.), so T admits null.
     */
    override val value: T
        get() = (when (owner) {
            is BaseCell -> owner.findView<View>(viewId)
            is BaseDialogFragment -> owner.findView<View>(viewId)
            is PageFragment<*> -> owner.findView<View>(viewId)
            is BaseFragment -> owner.findView<View>(viewId)
            is BaseActivity -> owner.findViewById<View>(viewId)
            // 不支持的宿主类型没有视图可查找
            else -> null
        }) as T

    /**
     * Always false, because value is looked up on each read rather than stored.
     */
    override fun isInitialized(): Boolean {
        return false
    }

}
