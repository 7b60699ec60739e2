/*
 * Shows a multi-select list in a bottom dialog and hands back the checked entries on confirm.
 * setupDialogView attaches a lazily built adapter, observes the items LiveData, marks entries
 * matching selectedItems by value, and scrolls to the first match. Row taps flip isSelect; confirm
 * passes only flagged entries to the listener, then dismisses. Title and row layout from the
 * extras only apply if read before setupDialogView runs.
 */
package com.dorriza.ui.dialog.selectList

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.ItemClickAdapter
import app.databinding.SelectDialogBinding
import app.extensions.bindDialogLayout
import app.extensions.setDebouncedClickListener
import com.dorriza.ui.R
import com.dorriza.ui.dialog.BaseBottomDialog
import com.dorriza.ui.model.SelectItem

class SelectListDialog : BaseBottomDialog() {
    companion object {
    }

    /**
     * Observed only inside setupDialogView, so it must be assigned before that call.
     */
    var items: LiveData<List<SelectItem>>? = null
    private var confirmListener: ((List<SelectItem>) -> Unit)? = null

    fun setOnConfirmListener(listener: (List<SelectItem>) -> Unit) {
        confirmListener = listener
    }

    private val binding: SelectDialogBinding by bindDialogLayout(R.layout.ui_dialog_select_list)
    private var selectedIndex = 0
    private var itemLayout = R.layout.ui_view_item_select
    private var selectedItems: List<SelectItem> = ArrayList<SelectItem>()
    var title = ""
    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.selectList.layoutManager = LinearLayoutManager(context).apply {
            orientation = RecyclerView.VERTICAL
        }
        binding.selectList.adapter = adapter
        // Copied once, so later changes to title do not reach the view.
        binding.titleView.text = this.title
        items?.observe(this) { list ->
            // Mark items that were preselected and remember the first one to scroll to
            selectedIndex = -1
            // An entry matching several selected values still counts once, and non-matching
            // entries keep their existing isSelect; matches at 2 and 5 scroll to 2.
            list.forEachIndexed { index, item ->
                selectedItems.forEach {
                    if (item.value == it.value) {
                        if (selectedIndex == -1) {
                            selectedIndex = index
                        }
                        item.isSelect = true
                    }
                }
            }
            // Contents are replaced wholesale, so toggles survive a new emission only if the same
            // SelectItem objects come back.
            adapter.items.clear()
            adapter.items.addAll(list)
            adapter.refreshItems()
            binding.selectList.scrollToPosition(selectedIndex)
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            // The flag lives on the SelectItem itself, which confirm later filters on.
            item.isSelect = !item.isSelect
            adapter.refreshItems()
        }
        binding.cancelButton.setDebouncedClickListener {
            dismiss()
        }
        binding.confirmButton.setDebouncedClickListener {
            val selectItems = adapter.items.filter { it.isSelect }
            confirmListener?.invoke(selectItems)
            dismiss()
        }
    }

    /**
     * A missing or -1 "itemLayout" keeps the default row layout; an empty "title" keeps the
     * current title.
     */
    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        val itemLayout = extra.getInt("itemLayout", -1)
        if (itemLayout != -1) {
            this.itemLayout = itemLayout
        }
        val title = extra.getString("title", "")
        if (!title.isNullOrEmpty()) {
            this.title = title
        }
    }

    /**
     * Created on first access in setupDialogView, fixing the row layout for the dialog's lifetime.
     */
    private val adapter: ItemClickAdapter<SelectItem> by lazy {
        // The item layout is taken once, when the adapter is first created
        val layout = itemLayout
        object : ItemClickAdapter<SelectItem>() {
            override fun getLayoutRes(position: Int, data: SelectItem?): Int {
                return layout
            }
        }
    }
}
