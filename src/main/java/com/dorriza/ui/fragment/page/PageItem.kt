/*
 * Base for one kind of paged list row: it gives the layout, says which data rows it handles, and
 * wires clicks on its bound views. Clicks go through a weak reference to the owning
 * BasePageFragment. Until setFragment is called, clicks reach nothing, and the item does not keep
 * the fragment alive.
 */
package com.dorriza.ui.fragment.page

import android.view.View
import androidx.core.view.allViews
import androidx.databinding.ViewDataBinding
import com.dorriza.core.ktx.getResName
import app.extensions.setDebouncedClickListener
import java.lang.ref.WeakReference

abstract class PageItem<T> {

    var reference: WeakReference<BasePageFragment<T>>? = null

    abstract fun getLayoutId(position: Int): Int

    /** Whether this item renders the given row; every row by default. */
    open fun useItem(data: T?): Boolean = true

    fun setFragment(fragment: BasePageFragment<T>) {
        this.reference = WeakReference(fragment)
    }

    open fun onBind(bind: ViewDataBinding?, position: Int, data: T) {
        bind?.root?.allViews?.forEach { view ->
            if (view.id != View.NO_ID) {
                val viewName = view.context.getResName(view.id)
                // Only ids whose getResName result contains an underscore get a debounced
                // listener, unless removeClickEvent excludes that id; item_title is wired, title
                // is not.
                if (viewName.contains("_")&&!removeClickEvent(view.id))
                    view.setDebouncedClickListener { onClick(view, view.id, position, data) }
            }
        }
    }

    fun onClick(view: View, viewId: Int, position: Int, data: T) {
        reference?.get()?.onItemViewClick(view, viewId, position, data)
    }

    open fun removeClickEvent(viewId:Int):Boolean=false
}
