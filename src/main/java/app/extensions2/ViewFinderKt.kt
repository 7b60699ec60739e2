/*
 * Looks up the data bindings of views inside cells and fragments and runs a block on a binding
 * that is found. It also wraps typed view lookups for activities, cells, dialogs and fragments in
 * ViewLazy.
 */
package app.extensions2

import android.view.View
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.view3.ViewLazy
import com.dorriza.core.ui.activies.BaseActivity
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.fragments.BaseFragment

fun BaseCell.findCellBinding(@IdRes id: Int): ViewDataBinding? {
    // Returns null when the view is not found or has no binding attached, because
    // DataBindingUtil.getBinding only returns an existing binding and does not create one.
    return this.findView<View>(id)?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) }
}

fun BaseFragment.findFragmentBinding(@IdRes id: Int): ViewDataBinding? {
    return this.findView<View>(id)?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) }
}

fun BaseCell.bindCell(
    @IdRes id: Int,
    body: ViewDataBinding.() -> Unit
): ViewDataBinding? {
    // The block runs only when a binding is found, and the result is that same binding or null.
    return findCellBinding(id)?.apply {
        body()
    }
}

fun BaseFragment.bindFragment(
    @IdRes id: Int,
    body: ViewDataBinding.() -> Unit
): ViewDataBinding? {
    return findFragmentBinding(id)?.apply {
        body()
    }
}

inline fun <reified T : View> BaseActivity.findActivityView(@IdRes id: Int): ViewLazy<T> {
    return ViewLazy(this, id)
}

inline fun <reified T : View> BaseCell.findCellView(@IdRes id: Int): ViewLazy<T> {
    return ViewLazy(this, id)
}

inline fun <reified T : View> BaseDialogFragment.findDialogView(@IdRes id: Int): ViewLazy<T> {
    return ViewLazy(this, id)
}

inline fun <reified T : View> BaseFragment.findFragmentView(@IdRes id: Int): ViewLazy<T> {
    return ViewLazy(this, id)
}
