/*
 * Drives a create-role form whose layout is bound to a RoleViewModel. Two pickers, opened by
 * route, write their results into view-model fields, and the submit button hands off to the view
 * model. The "type" argument seeds viewModel.address, which is an empty string when that argument
 * is absent. Each value collected from resultFlow either returns RESULT_OK to the caller or,
 * without a login, restarts at the role-select page.
 */
package com.dorriza.role.ui.fragment.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.bridge.buildRoute
import app.bridge.launchUrlForResult
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.role.R
import app.role.binding.CreateRoleBinding
import app.extensions.bindFragmentLayoutCompat
import app.extensions.finishActivity
import app.extensions.getStringRes
import app.extensions.isLoggedIn
import app.extensions.setDebouncedClickListener
import app.extensions.triggerFragmentBackPress
import kotlinx.coroutines.launch
import router.navigateFromFragment
import android.view.View
import app.extensions2.findFragmentView
import app.role2.RoleViewModel

open class RoleCreateRoleFragment : BaseFragment() {

    private val binding by bindFragmentLayoutCompat<CreateRoleBinding>(R.layout.role_fragment_create)

    protected val viewModel by viewModels<RoleViewModel>()

    private val submitView by findFragmentView<View>(R.id.submit)
    private val categoryView by findFragmentView<View>(R.id.category)
    protected val sizeView by findFragmentView<View>(R.id.size)
    protected val realNameView by findFragmentView<View>(R.id.realName)

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        viewModel.address = extra.getString("type") ?: ""
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)

        binding?.setViewModel(viewModel)

        categoryView?.setDebouncedClickListener {
            launchUrlForResult(buildRoute("/role/role-category-page")) {
                // The result is applied only when the picker returned RESULT_OK with data. The
                // "code" extra goes to industryType and the "name" extra to staffSizeInput, and
                // each falls back to an empty string.
                if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                    viewModel.industryType = it.data?.getStringExtra("code") ?: ""
                    viewModel.staffSizeInput.set(it.data?.getStringExtra("name") ?: "")
                }
            }
        }


        // 设置规模选择
        sizeView?.setDebouncedClickListener {
            launchUrlForResult(
                buildRoute("/app/sys-list-page?key=role.staff_size&title=" + getStringRes(R.string.role_staff_size_text))
            ) {
                // This picker checks only that data is present, not the result code. A missing
                // "data" extra sets staffSize to an empty string, while addressInput receives the
                // raw value, which may be null.
                it.data?.let { data ->
                    val size = data.getStringExtra("data")
                    viewModel.staffSize = size ?: ""
                    viewModel.addressInput.set(size)
                }
            }
        }
        submitView?.setDebouncedClickListener {
            viewModel.onSubmit(it)
        }

        lifecycleScope.launch {
            // Collection runs in the fragment's lifecycleScope, so it stops when that scope is
            // cancelled.
            viewModel.resultFlow.onCollect {
                if (isLoggedIn()) {
                    // 登录状态, 直接关闭页面
                    requireActivity().setResult(Activity.RESULT_OK)
                    triggerFragmentBackPress()
                } else {
                    navigateFromFragment(buildRoute("/role/role-select-page")) {
                        // Clearing the task leaves the role-select page as the only screen, so
                        // back cannot return here. finishActivity then closes this activity as
                        // well.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    finishActivity()
                }

            }
        }


    }
}
