/*
 * Lists the identities the user can join and switches the account to the one tapped.
 * performRequest loads the rows through JoinRoleViewModel and hands them to the base list on the
 * main thread. Each row's click calls switchAccount, and a success observed in bindContainer
 * restarts the app at the main page.
 */
package com.dorriza.role.ui.fragment.roleselect

import account.AccountViewModel
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.extensions.getColor
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.role.binding.BaseTitleBinding
import app.role4.JoinRoleViewModel
import com.dorriza.role.R
import com.dorriza.role.model.JoinRoleItem
import com.dorriza.ui.fragment.list.BaseListFragment
import app.extensions.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import router.navigateFromFragment

open class RoleSelectFragment : BaseListFragment<JoinRoleItem>() {
    override fun getTitle(): String {
        return ""
    }

    private val viewModel: JoinRoleViewModel by viewModels()
    private val accountViewModel: AccountViewModel by viewModels()
    override fun getItemType(position: Int, data: JoinRoleItem): Int {
        return R.layout.role_view_item_join
    }

    override fun createTopView3(parent: ViewGroup): View {
        val binding: BaseTitleBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.role_view_big_title,
                parent,
                false
            )
        binding.titleView.text = getStringRes(R.string.role_select_id_title)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list picks up changes made elsewhere; with the refresh
        // in bindContainer, a first showing can load twice.
        refresh()
    }

    override suspend fun performRequest() {
        super.performRequest()
        val result = viewModel.loadJoinRoles()
        // A failed load leaves the current rows as they are, while a successful one with null data
        // clears the list through orEmpty.
        if (result.isSuccess()) {
            withContext(Dispatchers.Main) { setData(result.data.orEmpty()) }
        }
    }

    /** Signs in as the tapped identity through the switch-account call. */
    private fun selectRole(sysUserId: Long) = accountViewModel.switchAccount(sysUserId, "role", 0)

    override fun onItemBound(binding: ViewDataBinding, data: JoinRoleItem, position: Int) {
        super.onItemBound(binding, data, position)
        val view = binding.root
        view.setDebouncedClickListener {
            // The row's id_long is the sysUserId handed to switchAccount.
            selectRole(data.id_long)
        }
    }

    override fun bindContainer(containerView: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(containerView, savedInstanceState)
        containerView.setBackgroundColor(getColor(com.dorriza.core.R.color.background))
        // Once the identity is switched, the main screen starts afresh, as after a login.
        accountViewModel.resultLiveData.observe(viewLifecycleOwner) {
            if (it.isSuccess()) navigateFromFragment("/project/main") {
                // NEW_TASK together with CLEAR_TASK drops every activity in the current task, so
                // back cannot return to this list.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        }
        refresh()
    }
}
