package com.dorriza.role.ui.fragment.roleselect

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

open class RoleSelectFragment : BaseListFragment<JoinRoleItem>() {
    override fun getTitle(): String {
        return ""
    }

    private val viewModel: JoinRoleViewModel by viewModels()
    /**
     * Every item uses the same layout, whatever its position.
     */
    override fun getItemType(position: Int, data: JoinRoleItem): Int {
        return R.layout.role_view_item_join
    }

    override fun createTopView3(parent: ViewGroup): View {
        // Inflated without attaching to parent; the caller places the returned root.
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
        // Reloads roles every time the fragment comes back to the foreground, such as when
        // returning from another screen.
        refresh()
    }

    override suspend fun performRequest() {
        super.performRequest()
        val result = viewModel.loadJoinRoles()
        // Only a successful result replaces the list, on the main thread; a failure leaves the
        // current items shown.
        if (result.isSuccess()) {
            withContext(Dispatchers.Main) { setData(result.data.orEmpty()) }
        }
    }

    private fun selectRole(sysUserId: Long) {}

    override fun onItemBound(binding: ViewDataBinding, data: JoinRoleItem, position: Int) {
        super.onItemBound(binding, data, position)
        val view = binding.root
        view.setDebouncedClickListener {
            selectRole(data.id_long)
        }
    }

    override fun bindContainer(containerView: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(containerView, savedInstanceState)
        containerView.setBackgroundColor(getColor(com.dorriza.core.R.color.background))
        refresh()
    }
}
