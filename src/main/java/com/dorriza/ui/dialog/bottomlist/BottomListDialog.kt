/*
 * Base for bottom-sheet dialogs that show a vertical list of BottomListItem rows above a cancel
 * button. During setupDialogView it applies the bottom animation style, takes the layout manager
 * and adapter from createLayout and attaches them to the content list. Subclasses choose the row
 * layout through getLayoutRes and react to taps through onItemClick.
 */
package com.dorriza.ui.dialog.bottomlist

import app.adapter2.ItemClickAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorriza.ui.R
import com.dorriza.ui.dialog.BaseBottomDialog
import com.dorriza.ui.model.BottomListItem
import app.extensions.bindDialogLayoutCompat
import app.extensions.setDebouncedClickListener
import app.extensions2.findDialogView

abstract class BottomListDialog: BaseBottomDialog() {

    private val binding = bindDialogLayoutCompat<ViewDataBinding>(R.layout.ui_bottom_list_dialog)

    protected val contentList by findDialogView<RecyclerView>(R.id.content_list)

    private val cancelButton by findDialogView<View>(R.id.cancel)

    /**
     * Read only once, when the lazy adapter is first built, so a later change in its return value
     * does not reach the existing adapter.
     */
    protected open fun getLayoutRes() = R.layout.ui_view_item_text

    /**
     * By default returns the shared lazy adapter, so the first call here is what builds it; an
     * override may supply another manager and adapter.
     */
    open fun createLayout(): Pair<RecyclerView.LayoutManager, ItemClickAdapter<BottomListItem>> {
        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        return layoutManager to adapter
    }

    protected open fun onItemClick(item: BottomListItem) {

    }

    /**
     * Lazy so that getLayoutRes runs on first use rather than during base construction, when a
     * subclass's state would not be set yet.
     */
    private val adapter: ItemClickAdapter<BottomListItem> by lazy {
        val layoutRes = getLayoutRes()
        // Tapping a row's root view forwards its item to onItemClick.
        val bindItem: ItemClickAdapter<BottomListItem>.(ViewDataBinding?, BottomListItem, Int) -> Unit =
            { binding, data, _ ->
                binding?.root?.setDebouncedClickListener { onItemClick(data) }
            }
        // Every row uses the same layout.
        object : ItemClickAdapter<BottomListItem>() {
            override fun getLayoutRes(position: Int, data: BottomListItem?): Int = layoutRes

            override fun bindItem(binding: ViewDataBinding, data: BottomListItem, position: Int) {
                super.bindItem(binding, data, position)
                // Runs the base binding first, then the local lambda with this adapter as receiver
                // to attach the click handler.
                bindItem(this, binding, data, position)
            }
        }
    }

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        setAnimStyle(com.dorriza.core.R.style.bottomDialogAnimStyle)
        // The layout manager is set before the adapter, and both are skipped if the content list
        // view is not found.
        createLayout().let { result ->
            contentList?.layoutManager = result.first
            contentList?.adapter = result.second
        }
        cancelButton?.setDebouncedClickListener { dismiss() }
    }
}
