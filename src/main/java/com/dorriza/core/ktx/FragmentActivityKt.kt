/*
 * Activity helpers: a data-binding delegate for BaseActivity, a titled message dialog with one
 * action, and a debug flag read from mateScopeBundle.
 */
package com.dorriza.core.ktx

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.dorriza.core.delegate.DataBindingDelegate
import com.dorriza.core.ui.activies.BaseActivity

fun <T : ViewDataBinding> BaseActivity.bindingLayout(
    @LayoutRes layoutRes: Int
) = DataBindingDelegate<T>(this, layoutRes)

fun FragmentActivity.showMessage(title: CharSequence = "提示", message: CharSequence) {
    // Uses the top-level showDialog, which sets no cancel text.
    val dialog = com.dorriza.core.ktx.showDialog(title, message)
    dialog.showDialog(supportFragmentManager)
}

val isDebug: Boolean
    get() = mateScopeBundle.getBoolean("IS_DEBUG")
