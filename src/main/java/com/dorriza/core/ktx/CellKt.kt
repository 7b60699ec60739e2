/*
 * Helpers for the cell UI: a data-binding delegate for a BaseCell, a walk that gives a
 * LifecycleOwner to every CellLayout in a view tree, and creation of a BaseCell that is then added
 * to a FragmentManager.
 */
package com.dorriza.core.ktx

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.view.forEach
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.dorriza.core.delegate.CellDataBindingDelegate
import com.dorriza.core.ui.cell.BaseCell
import com.dorriza.core.ui.cell.CellLayout
import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance
import app.extensions.setupArgs as makeArguments

fun <T : ViewDataBinding> BaseCell.bindingLayout(@LayoutRes layoutRes: Int): CellDataBindingDelegate<T> {
    return CellDataBindingDelegate(this, layoutRes)
}

//region CellLayout的生命周期
/**
 * 此方法设置lifecycle到本布局中所有CellLayout
 */
tailrec fun setLifecycleOwnerToCellLayout(group: List<ViewGroup>, owner: LifecycleOwner) {
    // Each call handles one depth level, breadth-first. The walk stops at a level with no
    // ViewGroup children, and tailrec turns it into a loop.
    if (group.isNotEmpty()) {
        val sum = mutableListOf<ViewGroup>()
        group.forEach { vg ->
            if (vg is CellLayout) {
                // The children of a CellLayout are still scanned, so nested CellLayouts get the
                // owner too.
                vg.setLifeOwner(owner)
            }
            vg.forEach {
                if (it is ViewGroup) {
                    sum.add(it)
                }
            }
        }
        setLifecycleOwnerToCellLayout(sum, owner)
    }
}

/**
 * 设置lifecycle到本View下所有CellLayout
 */
fun View.setLifecycleOwnerToCellLayout(owner: LifecycleOwner) {
    val sourceView: MutableList<ViewGroup> = mutableListOf()
    // A receiver that is not a ViewGroup starts from an empty list, so nothing is set.
    if (this is ViewGroup) {
        sourceView.add(this)
    }
    setLifecycleOwnerToCellLayout(sourceView, owner)
}
//endregion

//region createCell
fun <T : BaseCell> Fragment.createCell(
    kClass: KClass<T>, body: (Bundle.() -> Unit)? = null
): T {
    return createCell(kClass, childFragmentManager, body)
}

/**
 * 添加Cell
 */
fun <T : BaseCell> createCell(
    kClass: KClass<T>, manager: FragmentManager, body: (Bundle.() -> Unit)? = null
): T {
    // createInstance needs a constructor that can be called without arguments and throws
    // otherwise.
    val cell: T = kClass.createInstance()
    cell.makeArguments(body)
    manager.beginTransaction().run {
        // Added without a container and tagged by toString(). commit() runs asynchronously, so the
        // returned cell may not be attached yet.
        add(cell, cell.toString())
        commit()
    }
    return cell
}
//endregion
