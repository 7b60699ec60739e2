/*
 * Shows a bottom-sheet list of accounts, lets the user switch to one of them and reports the
 * choice back to the caller. Setup binds the view model, attaches the adapter, observes switch
 * results and starts the first request. performRequest fills the list and may switch on its own to
 * an account whose role id matches the stored keyword. A successful switch cancels uploads, sends
 * a "main" event, marks the chosen row, calls the onSelect callback and dismisses. The subtitle
 * opens a role-creation page, and the role id it returns becomes the keyword for a reload.
 */
package com.jalrimex.ui.dialog.checkout

import account.AccountViewModel
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter2.ItemClickAdapter
import app.bridge.Logger
import app.bridge.launchUrlForResult
import app.extensions.bundleOf
import app.databinding2.BaseAccountsBinding
import app.extensions.bindDialogLayout
import app.extensions.isSuccess
import app.extensions.sendFragmentEvent
import app.extensions.setDebouncedClickListener
import app.extensions2.cancelUpload
import com.dorriza.ui.ktx.showLoading
import com.jalrimex.R
import com.jalrimex.model.Account
import com.dorriza.ui.dialog.BaseBottomDialog

class CheckoutDialog : BaseBottomDialog() {

    /**
     * Set only through onSelect and invoked only when a switch result carries a real row position.
     */
    private var onAccountSelected: ((Pair<Long, String>) -> Unit)? = null

    val binding by bindDialogLayout<BaseAccountsBinding>(R.layout.dialog_checkout)

    val viewModel by viewModels<AccountViewModel>()

    val adapter = object : ItemClickAdapter<Account>() {
        override fun getLayoutRes(position: Int, item: Account?): Int {
            return R.layout.view_item_account
        }

        override fun bindItem(binding: ViewDataBinding, item: Account, position: Int) {
            super.bindItem(binding, item, position)
            binding.root.setDebouncedClickListener {
                // Tapping the current account does nothing; other rows show loading and switch,
                // passing their row position so the result can mark that row.
                if (viewModel.currentUserId != item.id) {
                    showLoading(false)
                    viewModel.switchAccount(item.id, item.userType, position)
                }
            }
        }
    }

    override fun setupDialogView(parent: ViewGroup, state: Bundle?) {
        super.setupDialogView(parent, state)
        binding.setViewModel(viewModel)
        binding.listView.layoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        binding.listView.adapter = adapter

        viewModel.resultLiveData.observe(this@CheckoutDialog, Observer {
            if (it.isSuccess()) {
                val selectPos = it.data
                if (selectPos != null) {
                    cancelUpload()
                    sendFragmentEvent(
                        "main",
                        bundleOf("type" to viewModel.userType)
                    )

                    // -1 comes from the automatic switch in performRequest, so no row is marked
                    // and the callback is skipped, but the event is still sent and the dialog
                    // still closes.
                    if (selectPos != -1) {
                        adapter.items.forEachIndexed { pos, account ->
                            if (pos == selectPos) {
                                account.isSelect = true
                                onAccountSelected?.invoke(account.id to account.userType)
                            } else {
                                account.isSelect = false
                            }
                        }
                    }
                    dismiss()
                }
            }
        })


        binding.subTitleView.setDebouncedClickListener {
            launchUrlForResult(
                "/role/role-create-page",
                bundle = bundleOf(
                    Pair("type", "enterprise")
                )
            ) {
                // A missing roleId sets the keyword to an empty string before the list reloads.
                it.data?.getStringExtra("roleId").let {
                    viewModel.searchKeyword = it ?: ""
                    Logger.log("createRoleId:${viewModel.searchKeyword}")
                    startRequestHelper()
                }
            }
        }
        binding.iconView.setDebouncedClickListener {
            dismiss()
        }
        startRequestHelper()
    }

    override fun onExtraArguments(extra: Bundle) {
        super.onExtraArguments(extra)
        // getBoolean gives false when the key is absent, so the create option stays disabled
        // unless the caller asks for it.
        val enabled = extra.getBoolean("isShowCreate")
        viewModel.enabled.set(enabled)
    }

    override suspend fun performRequest() {
        super.performRequest()
        viewModel.loadAccountList().onCollect {
            // Each load replaces the list rather than appending, so repeated requests leave no
            // duplicates.
            adapter.items.clear()
            adapter.items += it
            // Switch to the first account whose role matches the stored role id
            val role = it.firstOrNull { account ->
                account.role?.id == viewModel.searchKeyword
            }
            // Only the first matching account is switched to, with position -1 because this switch
            // was not started by a row tap.
            role?.run {
                viewModel.switchAccount(id, "role", -1)
            }
            adapter.refreshItems()
        }
    }

    /**
     * Returns the dialog so the call can be chained when building it; a later call replaces the
     * earlier callback.
     */
    fun onSelect(body: (Pair<Long, String>) -> Unit): CheckoutDialog {
        onAccountSelected = body
        return this
    }
}
