package com.dorriza.core.ui.cell

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.doOnAttach
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

/**
 * The place in a layout where cells show their views. A cell attached here is added to the
 * fragment manager of the layout's lifecycle owner (a fragment's child manager, or the activity's)
 * and puts its view into this layout. Cells attached before the owner is known wait for it; the
 * owner is set by the binding delegates, or found from the hosting fragment once the layout is on
 * screen.
 */
class CellLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private var owner: LifecycleOwner? = null
    private val pending = mutableListOf<BaseCell>()

    fun setLifeOwner(owner: LifecycleOwner) {
        this.owner = owner
        val waiting = pending.toList()
        pending.clear()
        waiting.forEach { attach(it) }
    }

    fun attach(cell: BaseCell) {
        val manager = when (val host = owner) {
            is Fragment -> host.childFragmentManager
            is FragmentActivity -> host.supportFragmentManager
            else -> null
        }
        if (manager == null) {
            pending.add(cell)
            return
        }
        cell.createView(this)
        manager.beginTransaction().add(cell, cell.toString()).commit()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (owner == null && pending.isNotEmpty()) {
            val host: LifecycleOwner? = runCatching { FragmentManager.findFragment<Fragment>(this) }.getOrNull()
                ?: context as? FragmentActivity
            host?.let { setLifeOwner(it) }
        }
    }
}

/**
 * Shows this cell inside [parent]: through the CellLayout when it is one, otherwise by adding the
 * cell to the fragment (or activity) that hosts [parent] once [parent] is on screen.
 */
fun BaseCell.attachTo(parent: ViewGroup) {
    // A cell already given to a fragment manager (addCell) only takes its place in parent.
    if (runCatching { parentFragmentManager }.isSuccess) {
        createView(parent)
        view?.takeIf { it.parent == null }?.let { parent.addView(it) }
        return
    }
    if (parent is CellLayout) {
        parent.attach(this)
        return
    }
    parent.doOnAttach {
        val host = runCatching { FragmentManager.findFragment<Fragment>(parent) }.getOrNull()
        val manager = host?.childFragmentManager ?: (parent.context as? FragmentActivity)?.supportFragmentManager
        if (manager != null) {
            createView(parent)
            manager.beginTransaction().add(this, toString()).commit()
        }
    }
}
