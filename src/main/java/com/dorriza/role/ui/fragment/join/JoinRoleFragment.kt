/*
 * Shows a list of joinable roles under a large title, with a footer holding a join button and an
 * add-other-role link. Tapping a row toggles its selection. Every resume calls refresh, and
 * performRequest loads the roles from the view model into the list. The join button hands the
 * adapter items to the view model's withSelectedIds. Based on the result and the login state, it
 * then shows a toast, goes back, or restarts the app on the role-select page.
 */
package com.dorriza.role.ui.fragment.join

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dorriza.role.R
import com.dorriza.role.model.JoinRoleItem
import com.dorriza.ui.fragment.list.BaseListFragment
import app.extensions.finishActivity
import app.extensions.getColor
import app.extensions.getStringRes
import app.extensions.isLoggedIn
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import app.extensions.triggerFragmentBackPress
import router.navigateFromFragment
import kotlinx.coroutines.launch
import app.bridge.launchUrlForResult
import app.role.binding.BaseTitleBinding
import app.role.binding.JoinRoleBinding
import app.role3.JoinRoleViewModel

class JoinRoleFragment : BaseListFragment<JoinRoleItem>() {
    private val viewModel: JoinRoleViewModel by viewModels()

    override fun getItemType(position: Int, data: JoinRoleItem): Int {
        return R.layout.role_view_item_join
    }

    override fun onItemBound(binding: ViewDataBinding, data: JoinRoleItem, position: Int) {
        super.onItemBound(binding, data, position)
        binding.root.setDebouncedClickListener {
            // The item is changed in place, and notifyItemChanged re-binds only this row so its
            // selected state redraws.
            data.isSelect = !data.isSelect
            adapter?.notifyItemChanged(position)
        }
    }

    override fun createBottomView3(parent: ViewGroup): View {
        val view: JoinRoleBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.role_view_join_role, parent, false
        )
        view.addOtherRole.titleView.text = getStringRes(R.string.role_add_other_role)
        view.joinRoleView.setDebouncedClickListener {
            // Runs in the fragment's lifecycleScope, so the work is cancelled if the fragment's
            // lifecycle ends before the callback fires.
            lifecycleScope.launch {
                val list = adapter?.items
                viewModel.withSelectedIds(list) {
                    // Branch order matters: null is checked first, then an empty list, and login
                    // state is consulted only for a non-empty result.
                    when {
                        it == null -> {
                            showFragmentToast(getStringRes(R.string.role_join_tips))
                        }

                        it.isEmpty() -> {
                            triggerFragmentBackPress()
                        }

                        !isLoggedIn() -> {
                            this@JoinRoleFragment.navigateFromFragment("/role/role-select-page") {
                                // These flags clear the existing task so the role-select page
                                // becomes its root, and finishActivity then closes this activity.
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            }
                            finishActivity()
                        }

                        else -> {
                            this@JoinRoleFragment.triggerFragmentBackPress()
                        }
                    }
                }
            }
        }
        view.addOtherRole.titleView.setDebouncedClickListener {
            this.navigateFromFragment("/role/role-join-mode-page")
        }
        return view.root

    }

    override fun bindContainer(parent: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(parent, savedInstanceState)
        parent.setBackgroundColor(
            getColor(
                com.dorriza.core.R.color.backgroundSub
            )
        )
        // Turns off the overscroll effect on the role list.
        binding.list.overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun createTopView3(parent: ViewGroup): View {
        val view: BaseTitleBinding = DataBindingUtil.inflate(layoutInflater, R.layout.role_view_big_title, parent, false)
        view.titleView.text = getStringRes(R.string.role_join_role_title)
        return view.root
    }

    override fun getTitle(): String {
        // The title is empty because createTopView3 supplies the visible heading.
        return ""
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume means the list is fetched again after returning from the
        // join-mode page.
        refresh()
    }

    override suspend fun performRequest() {
        super.performRequest()
        val result = viewModel.fetchJoinRoles()
        result.onCollect {
            // A null result is passed on as an empty list.
            setData(it.orEmpty())
        }
    }

    override fun onDataLoaded(data: List<JoinRoleItem>) {
        super.onDataLoaded(data)
        // Nothing to join yet: open the join-mode page and leave once it returns.
        if (data.isEmpty()) {
            this.launchUrlForResult("/role/role-join-mode-page") {
                triggerFragmentBackPress()
            }
        }
    }
}
