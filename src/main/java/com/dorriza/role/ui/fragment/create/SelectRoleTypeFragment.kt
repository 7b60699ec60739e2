/*
 * Lists the available role types so the user can pick one, and reloads them each time the screen
 * resumes. Tapping an item opens the role creation page for that type. When that page returns, an
 * OK result is passed up to the hosting activity and the screen goes back. A big title sits above
 * the list and a link to the join page sits below it.
 */
package com.dorriza.role.ui.fragment.create

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.role.binding.BaseTitleBinding
import app.role.binding.RoleAddOtherBinding
import app.bridge.launchUrlForResult
import com.dorriza.role.R
import com.dorriza.role.model.RoleType
import com.dorriza.ui.fragment.list.BaseListFragment
import app.extensions.getColor
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.extensions.triggerFragmentBackPress
import router.navigateFromFragment
import app.role2.RoleViewModel

open class SelectRoleTypeFragment : BaseListFragment<RoleType>() {
    /**
     * viewModels() scopes this to the fragment, so the loaded list lives as long as this screen.
     */
    private val viewModel: RoleViewModel by viewModels()

    override fun getTitle(): String = ""

    override suspend fun performRequest() {
        super.performRequest()
        viewModel.loadRoleTypes().onCollect {
            // A null result shows an empty list instead of failing.
            setData(it.orEmpty())
        }
    }

    override fun getItemType(position: Int, holder: RoleType): Int {
        return R.layout.role_view_item_type
    }

    override fun onItemBound(binding: ViewDataBinding, holder: RoleType, position: Int) {
        super.onItemBound(binding, holder, position)
        binding.root.setDebouncedClickListener {
            launchUrlForResult(
                url = "/role/role-create-page?type=${holder.key}"
            ) {
                // Only an OK result is forwarded, so a cancelled creation leaves the activity's
                // result untouched.
                if (it.resultCode == Activity.RESULT_OK) {
                    requireActivity().setResult(Activity.RESULT_OK)
                }
                // Back is triggered whatever the result, so this screen closes after any return
                // from the creation page.
                triggerFragmentBackPress()
            }
        }

    }

    override fun createBottomView3(parent: ViewGroup): View? {
        val view = DataBindingUtil.inflate<RoleAddOtherBinding>(
            layoutInflater, R.layout.role_view_add_other_role, parent, false
        )

        view.titleView.setDebouncedClickListener {
            navigateFromFragment("/role/role-user-join-page")
        }

        return view.root
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        parent.setBackgroundColor(getColor(com.dorriza.core.R.color.backgroundSub))
    }

    override fun createTopView3(parent: ViewGroup): View? {
        val view = DataBindingUtil.inflate<BaseTitleBinding>(
            layoutInflater, R.layout.role_view_big_title, parent, false
        )

        view.titleView.text = getStringRes(R.string.role_select_role_type_title)

        return view.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the first one and returns from the pages opened here.
        refresh()
    }

}
