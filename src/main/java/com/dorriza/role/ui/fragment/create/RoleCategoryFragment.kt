/*
 * Shows role categories as expandable parent groups with child rows, and returns the tapped
 * child's code and name to the host activity. Each child is placed under a group item built from
 * its parent fields, and groups are matched by code. Loading goes through the view model's
 * category flow, which fills the adapter. That load runs when the container is bound and again on
 * every resume.
 */
package com.dorriza.role.ui.fragment.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.extensions.bindFragmentLayout
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.extensions.triggerFragmentBackPress
import app.role.binding.RecyclerBinding
import app.role2.RoleViewModel
import com.dorriza.core.model.Group
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.role.R
import com.dorriza.role.model.RoleCategoryItem
import ui.grouped.ExpandableAdapter

open class RoleCategoryFragment : BaseFragment() {
    private val viewModel: RoleViewModel by viewModels()
    private val binding by bindFragmentLayout<RecyclerBinding>(R.layout.role_fragment_category)
    private val adapter = object : ExpandableAdapter<RoleCategoryItem, RoleCategoryItem>() {

        // The group item takes the child's parent name, icon and code, so children with equal
        // parent fields share one group.
        override fun groupOf(data: RoleCategoryItem): RoleCategoryItem {
            return RoleCategoryItem(data.parentName, data.parentIcon, data.parentCode)
        }

        override fun isInGroup(
            group: Group<RoleCategoryItem, RoleCategoryItem>,
            groupData: RoleCategoryItem
        ): Boolean {
            // Compares codes only. A null group code matches only a null item code.
            return group.group?.code == groupData.code
        }

        override fun bindChild(
            viewBinding: ViewDataBinding,
            groupPosition: Int,
            childPosition: Int,
            childData: RoleCategoryItem
        ) {
            super.bindChild(viewBinding, groupPosition, childPosition, childData)
            viewBinding.root.setDebouncedClickListener {
                // The result is set before the back press, so the caller gets code and name when
                // this screen closes.
                requireActivity().setResult(
                    Activity.RESULT_OK,
                    Intent().apply {
                        putExtra("code", childData?.code)
                        putExtra("name", childData?.name)
                    }
                )
                triggerFragmentBackPress()
            }
        }

        // Layout IDs double as view types, so each type maps straight to its layout.
        override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
            return R.layout.role_view_item_category
        }

        override fun getGroupViewType(groupPosition: Int): Int {
            return R.layout.role_view_item_category_group
        }

    }

    override fun getTitle(): String {
        return getStringRes(R.string.role_category_title)
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding.list.run {
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            adapter = this@RoleCategoryFragment.adapter
        }
        // Runs the first load as soon as the list is wired to its adapter.
        refresh()
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    override suspend fun performRequest() {
        super.performRequest()
        viewModel.loadCategories().onCollect { data ->
            adapter.setData(data.orEmpty())
            // The full redraw runs 500 ms later, on the root view's message queue.
            binding.root.postDelayed({
                adapter.notifyDataSetChanged()
            }, 500)
        }
    }
}
