/*
 * Checks and submits a new password on the reset screen, building on the shared set-password flow
 * of UserSetPwdFragment. The layout binding gets both the form model and the activity-scoped
 * LoginViewModel. Edits to either password field recompute the view model's wxBound flag, and that
 * flag's observer styles and enables the title view. Rules on characters and length are added on
 * top of the base validation.
 */
package com.jalrimex.user.ui.setPwd

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.jalrimex.user.R
import com.dorriza.user.ui.fragment.setPwd.UserSetPwdFragment
import app.error2.ApiError
import app.login2.AccountViewBindingBase
import app.extensions.bindFragmentLayout
import app.extensions.observeBoolean
import app.extensions.observeField
import app.extensions.showFragmentToast
import login3.LoginViewModel
import com.dorriza.core.R as CoreR

/**
 * 重设密码页面
 */
class ResetPwdFragment : UserSetPwdFragment() {
    private val viewModel by activityViewModels<LoginViewModel>()
    private val binding: AccountViewBindingBase by bindFragmentLayout(R.layout.fragment_forget_reset_pwd)

    override fun showError(apiError: ApiError) {
        showFragmentToast(apiError.message)
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding.setViewModel(formModel())
        binding.setStateModel(viewModel)

        formModel().password.observeField(this) { updateSubmitEnabled() }
        formModel().confirmPassword.observeField(this) { updateSubmitEnabled() }

        viewModel.wxBound.observeBoolean(this) {
            binding.titleView.apply {
                setBackgroundResource(if (it == true) CoreR.drawable.main_point else R.drawable.un_select_point)
                isEnabled = it == true

            }
        }
    }

    override fun validatePasswords(): Boolean {
        // \W matches any character other than a letter, digit or underscore, so "abc 123" is
        // rejected for its space; a null password counts as legal here.
        val illegalityPwd = formModel().password.get()?.let { Regex("\\W").containsMatchIn(it) } ?: false
        if (illegalityPwd) {
            showFragmentToast(getString(R.string.illegality_pwd))
        }
        // Both bounds are inclusive: 6 and 16 characters pass, while 5 or 17 fail. "ab!" fails
        // both checks and shows both toasts.
        val pwdLength = (formModel().password.get()?.length ?: 0) in 6..16
        if (!pwdLength) {
            showFragmentToast(getString(R.string.length_pwd))
        }
        return super.validatePasswords() && !illegalityPwd && pwdLength
    }

    private fun updateSubmitEnabled() {
        // The flag is true only when neither field is null or empty, so clearing one field
        // disables the title view.
        viewModel.wxBound.set(
            !formModel().password.get().isNullOrEmpty() && !formModel().confirmPassword.get().isNullOrEmpty()
        )
    }
}
