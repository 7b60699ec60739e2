/*
 * Base bottom-sheet dialog that shows two horizontal rows of actions and hands a tapped action to
 * subclasses. setupDialogView fills each row by passing its RecyclerView, its adapter and an index
 * (1 or 2) to setupActionList. setupActionList then observes the LiveData returned by loadActions
 * for that index. onExtraArguments copies the argument bundle onto the VerifyViewModel. A tap goes
 * from the adapter's click listener through dispatchAction to performAction, which receives the
 * viewModel's stored values.
 */
package com.dorriza.ui.dialog.action

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.ItemClickAdapter
import app.extensions.bindDialogLayoutCompat
import app.extensions.setDebouncedClickListener
import app.extensions2.findDialogView
import app.login.VerifyViewModel
import com.dorriza.ui.R
import com.dorriza.ui.dialog.BaseBottomDialog
import com.dorriza.ui.model.MoreAction
import com.dorriza.ui.model.Operation

abstract class ActionDialog : BaseBottomDialog() {

    val viewModel: VerifyViewModel by viewModels()
    private val binding = bindDialogLayoutCompat<ViewDataBinding>(R.layout.ui_dialog_action)
    private val primaryActionList = findDialogView<RecyclerView>(R.id.ui_action_list_1)
    private val secondaryActionList = findDialogView<RecyclerView>(R.id.ui_action_list_2)
    private val divider = findDialogView<View>(R.id.action1Line)
    private val cancelButton = findDialogView<View>(R.id.cancel)

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        setupActionList(primaryActionList.value, primaryAdapter, 1)
        setupActionList(secondaryActionList.value, secondaryAdapter, 2)
        cancelButton.value?.setDebouncedClickListener { dismiss() }
    }

    /**
     * A missing "location" key stores an empty string and a missing "targetId" stores -1, so
     * performAction can receive -1 as its target id.
     */
    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        val msg = extra.getString("location", "")
        viewModel.message = msg
        viewModel.sendTime = extra.getLong("targetId", -1)
        viewModel.phone = extra.getString("targetData")
    }

    private val primaryAdapter = object : ItemClickAdapter<MoreAction>() {
        val layoutRes = R.layout.ui_view_item_action
        private val function: ((ItemClickAdapter<MoreAction>, ViewDataBinding, MoreAction, Int) -> Unit)? = null


        override fun getLayoutRes(position: Int, data: MoreAction?): Int = layoutRes

        override fun bindItem(binding: ViewDataBinding, data: MoreAction, position: Int) {
            super.bindItem(binding, data, position)
            function?.invoke(this, binding, data, position)
        }
    }

    private val secondaryAdapter = object : ItemClickAdapter<MoreAction>() {

        val layoutRes = R.layout.ui_view_item_action
        private val function: ((ItemClickAdapter<MoreAction>, ViewDataBinding, MoreAction, Int) -> Unit)? = null

        override fun getLayoutRes(position: Int, data: MoreAction?): Int = layoutRes

        override fun bindItem(binding: ViewDataBinding, data: MoreAction, position: Int) {
            super.bindItem(binding, data, position)
            function?.invoke(this, binding, data, position)
        }
    }


    fun getDivider() = divider.value

    fun getPrimaryActionList() = primaryActionList.value

    fun getSecondaryActionList() = secondaryActionList.value

    fun getCancelButton() = cancelButton.value


    /**
     * This is called once per row with index 1 or 2, so an override can give each row its own
     * layout manager.
     */
    open fun createLayoutManager(index: Int): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
    }

    fun setupActionList(
        actionList: RecyclerView?,
        actionAdapter: ItemClickAdapter<MoreAction>,
        index: Int
    ) {
        actionList?.run {
            layoutManager = createLayoutManager(index)
            adapter = actionAdapter
            // The clicked position is resolved to its MoreAction through the adapter, and the
            // result is routed through dispatchAction so subclasses can intercept it.
            actionAdapter.setOnItemClickListener { it, _, position ->
                val data = it.getItem(position)
                dispatchAction(data)
            }
        }
        val data = loadActions(index)
        // The dialog is the lifecycle owner, so every later emission from loadActions re-renders
        // the row while the dialog is active.
        data.observe(this@ActionDialog) {
            // An empty list for row 2 changes nothing, so any items that row already shows stay
            // visible.
            if (it.isEmpty()) {
                // An empty first row hides itself together with its divider
                if (index == 1) {
                    getDivider()?.visibility = View.GONE
                    getPrimaryActionList()?.visibility = View.GONE
                }
            } else {
                // Clearing before adding replaces the row's contents, so repeated emissions do not
                // accumulate duplicates.
                val items = actionAdapter.items
                items.clear()
                items.addAll(it)
                actionAdapter.refreshItems()
            }
        }
    }

    open fun dispatchAction(data: MoreAction) {
        // The stored sendTime is passed as targetId and phone as targetData, both as set by
        // onExtraArguments.
        performAction(data.operation, viewModel.sendTime, viewModel.phone)
    }


    /**
     * The returned LiveData is observed once per row, and an empty list hides row 1 together with
     * its divider.
     */
    abstract fun loadActions(index: Int): LiveData<List<MoreAction>>

    abstract fun performAction(operation: Operation, targetId: Long, targetData: String?)
}
