/*
 * Lets the user create a role: picking a category opens a picker route for a result, and the
 * submit button hands the form to RoleCreateViewModel. The picker's extras are copied into the
 * view model. When roleLiveData emits, a logged-in user gets the role id passed back to the
 * calling activity. Otherwise the app restarts at the role selection route in a fresh task.
 */
package com.jalrimex.ui.dialog.create

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.databinding2.BaseEditFormBinding
import app.extensions.bindFragmentLayoutCompat
import app.extensions.finishActivity
import app.extensions.getStringRes
import app.extensions.isLoggedIn
import app.extensions.setDebouncedClickListener
import app.extensions.triggerFragmentBackPress
import app.extensions2.findFragmentView
import com.jalvolix.exbar.statusBar
import app.bridge.buildRoute
import app.bridge.launchUrlForResult
import com.jalrimex.R
import com.dorriza.core.ui.fragments.BaseFragment
import role.create.RoleCreateViewModel
import router.navigateFromFragment

class CreateRoleFragment : BaseFragment() {

    private val binding: BaseEditFormBinding? by bindFragmentLayoutCompat(R.layout.fragment_role_create)

    private val viewModel: RoleCreateViewModel by viewModels()

    private val submitButton by findFragmentView<View>(R.id.submit)
    private val categoryView by findFragmentView<View>(R.id.category)

    private val statusBar by statusBar { }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding?.viewModel = viewModel

        statusBar.setColor(Color.WHITE)
        navBar.setBackgroundColor(Color.WHITE)

        categoryView?.setDebouncedClickListener {
            launchUrlForResult(
                buildRoute("/role/role-category-page"),
                result = {
                    if (it.resultCode == Activity.RESULT_OK) {
                        it.data?.let { intent ->
                            viewModel.name = intent.getStringExtra("code") ?: ""
                            viewModel.tipLiveData.set(intent.getStringExtra("name") ?: "")
                        }
                    }
                }
            )
        }

        submitButton?.setDebouncedClickListener {
            viewModel.submit(it)
        }

        // Every emission counts as a finished submit; if the role is null, roleId is put as null.
        viewModel.roleLiveData.observe(this) {
            if (isLoggedIn()) {
                val intent = Intent()
                intent.putExtra("roleId", it?.id)
                requireActivity().setResult(Activity.RESULT_OK, intent)
                triggerFragmentBackPress()
            } else {
                // Not logged in: restart from role selection in a fresh task
                navigateFromFragment(buildRoute("/role/role-select-page")) {
                    // Together these flags clear the existing task, so after finishActivity the
                    // user cannot go back to this form.
                    setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                finishActivity()
            }
        }
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // If the "type" argument is missing, code is set to an empty string.
        viewModel.code = extra.getString("type") ?: ""
    }

    override fun getTitle(): String? = getStringRes(R.string.role_create_title)

}
