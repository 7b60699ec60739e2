package com.dorriza.role.ui.fragment.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.bridge.buildUrl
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
import router.launchUrl
import app.role2.RoleViewModel
import views.bindFragmentView

open class RoleCreateRoleFragment : BaseFragment() {

    private val binding by bindFragmentLayoutCompat<CreateRoleBinding>(R.layout.role_fragment_create)

    private val viewModel by viewModels<RoleViewModel>()

    private val submitView by bindFragmentView(R.id.submit)
    private val categoryView by bindFragmentView(R.id.category)
    private val sizeView by bindFragmentView(R.id.size)
    private val realNameView by bindFragmentView(R.id.realName)

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // A missing "type" argument is passed on as an empty string.
        viewModel.setAddress(extra.getString("type") ?: "")
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)

        binding?.viewModel = viewModel

        categoryView?.setDebouncedClickListener {
            launchUrlForResult("/role/role-category-page".buildUrl()) {
                // A cancelled or empty pick leaves the current values unchanged.
                if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                    viewModel.setIndustryType(it.data?.getStringExtra("code") ?: "")
                    viewModel.staffSizeInput.set(it.data?.getStringExtra("name") ?: "")
                }
            }
        }


        // 设置规模选择
        sizeView?.setDebouncedClickListener {
            launchUrlForResult(
                ("/app/sys-list-page?title=" + getStringRes(R.string.role_staff_size_text)).buildUrl()
            ) {
                // Unlike the category pick, the result code isn't checked here: any returned
                // intent is applied, and a missing "data" extra becomes an empty string.
                it.data?.let { data ->
                    val size = data.getStringExtra("data")
                    viewModel.setStaffSize(size ?: "")
                    viewModel.addressInput.set(size)
                }
            }
        }
        submitView?.setDebouncedClickListener {
            viewModel.onSubmit(it)
        }

        lifecycleScope.launch {
            viewModel.resultFlow.collectFlow {
                if (isLoggedIn()) {
                    // 登录状态, 直接关闭页面
                    requireActivity().setResult(Activity.RESULT_OK)
                    triggerFragmentBackPress()
                } else {
                    // Both flags clear the existing task so the select page becomes its root, and
                    // back cannot return to this creation flow; this activity is then finished
                    // explicitly.
                    launchUrl("/role/role-select-page".buildUrl()) {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    finishActivity()
                }

            }
        }


    }
}
