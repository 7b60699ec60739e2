/*
 * Extension helpers that find a view by id in cells, fragments, dialogs and activities, either to
 * reach its data binding or to wrap the id in a FindViewDelegate.
 */
package com.dorriza.ui.ktx

import android.view.View
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorriza.core.ui.activies.BaseActivity
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.dialog.BaseDialogFragment
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.ui.delegate.FindViewDelegate

/**
 * Runs body only when a binding is found and returns that binding, or null when the view or its
 * binding is absent.
 */
inline fun BaseCell.onBinding(@IdRes id: Int, body:ViewDataBinding.()->Unit): ViewDataBinding? {
    return findBinding(id)?.apply {
        body()
    }
}

/**
 * A missing view short-circuits to null; otherwise DataBindingUtil returns the binding associated
 * with that view, or null if none.
 */
fun BaseCell.findBinding(@IdRes id:Int): ViewDataBinding? {
    return findView<View>(id)?.let {
        DataBindingUtil.findBinding(it)
    }
}

/**
 * Same lookup and null handling as the cell version, scoped to the fragment.
 */
inline fun BaseFragment.onBinding(@IdRes id: Int, body:ViewDataBinding.()->Unit): ViewDataBinding? {
    return findBinding(id)?.apply {
        body()
    }
}

fun BaseFragment.findBinding(@IdRes id:Int): ViewDataBinding? {
    return findView<View>(id)?.let {
        DataBindingUtil.findBinding(it)
    }
}

/**
 * Each overload only builds a FindViewDelegate from the receiver and id; T is fixed by the
 * declaring property.
 */
fun <T: View> BaseCell.viewId(id:Int)= FindViewDelegate<T>(this,id)
fun <T: View> BaseDialogFragment.viewId(id:Int)= FindViewDelegate<T>(this,id)
fun <T: View> BaseFragment.viewId(id:Int)= FindViewDelegate<T>(this,id)
fun <T: View> BaseActivity.viewId(id:Int)=FindViewDelegate<T>(this,id)
