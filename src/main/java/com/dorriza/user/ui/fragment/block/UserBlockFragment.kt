/*
 * Shows a paged list of blocked users, with each page loaded from BlockUserViewModel. Tapping an
 * item's remove view stores that user in viewModel.blockUser and calls requestUnblock. A collector
 * started in bindContainer waits for each result from the view model. When a user is pending, it
 * removes that user from the adapter items, calls unblock, redraws the list and clears the pending
 * field.
 */
package com.dorriza.user.ui.fragment.block

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.adapter2.BindingListAdapter
import kotlinx.coroutines.launch
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.user.BlockUserViewModel
import com.dorriza.core.model.api.page.PageResult
import com.dorriza.core.ui.fragments.PageFragment
import com.dorriza.user.R
import com.dorriza.user.model.BlockUser

open class UserBlockFragment : PageFragment<BlockUser>() {

  val viewModel: BlockUserViewModel by viewModels()

  override suspend fun onRequestData(page: Int, pageSize: Int): PageResult<BlockUser> {
    return viewModel.loadBlockUsers(page, pageSize)
  }

  override fun bindContainer(parent: ViewGroup, state: Bundle?) {
    super.bindContainer(parent, state)
    // The first page is requested before the result collector starts.
    refresh()
    lifecycleScope.launch {
      viewModel.observeResult().collect {
        val adapter = getAdapter<BindingListAdapter<BlockUser>>()
        // Drop the selected user from the list and unblock it
        val blockUser = viewModel.blockUser
        // When no user is pending, a result leaves the list unchanged.
        if (blockUser != null) {
          val items = adapter.items
          items.remove(blockUser)
          viewModel.unblock(blockUser.targetId)
          adapter.refreshItems()
          // Clearing the field stops a later result from removing or unblocking the same user
          // again.
          viewModel.blockUser = null
        }
      }
    }
  }

  override fun getItemViewType(position: Int, data: BlockUser): Int {
    return R.layout.user_view_item_block_user
  }

  override fun getTitle(): String {
    return getStringRes(R.string.user_block_title)
  }

  override fun onBindItem(binding: ViewDataBinding?, data: BlockUser, position: Int) {
    super.onBindItem(binding, data, position)
    // If the binding is null or the item layout has no remove view, no listener is set.
    binding?.root?.findViewById<View>(R.id.remove)?.setDebouncedClickListener {
      viewModel.blockUser = data
      viewModel.requestUnblock(data.targetId)
    }
  }
}
