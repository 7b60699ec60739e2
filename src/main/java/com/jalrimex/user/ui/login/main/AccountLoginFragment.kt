/*
 * Builds on the shared LoginFragment: it binds this module's login layout to the inherited view
 * model and starts in password mode. The title text switches between the two modes. The subtitle
 * opens the set-password page, and request errors surface as toasts.
 */
package com.jalrimex.user.ui.login.main

import android.os.Bundle
import android.view.ViewGroup
import app.bridge.launchUrlForResult
import app.error2.ApiError
import app.extensions.bindFragmentLayout
import app.extensions.setDebouncedClickListener
import app.extensions.setResultCode
import app.extensions.showFragmentToast
import app.extensions.triggerFragmentBackPress
import app.login2.LoginBinding
import com.jalrimex.user.R
import com.dorriza.user.model.ProtocolChooseState
import com.dorriza.user.ui.fragment.login.LoginFragment

/**
 * "/user/account-login-page", opened by the login home's phone button: phone with password
 * (type 1) or SMS code (type 2). Success sets result code 17, which the login home waits for.
 */
class AccountLoginFragment : LoginFragment() {

    private val binding by bindFragmentLayout<LoginBinding>(R.layout.fragment_login)

    override fun onRequestError(type: Int, apiError: ApiError) {
        super.onRequestError(type, apiError)
        // The toast comes after the parent's own error handling.
        showFragmentToast(apiError.message)
    }

    override fun onLoginSuccess(type: Int) {
        super.onLoginSuccess(type)
        // The result code is set before the back press, so it is in place when the page closes.
        setResultCode(17)
        triggerFragmentBackPress()
    }

    /**
     * Uses the shared select icon and the primary colour for the unchecked protocol box.
     */
    override fun createProtocolChooseState(): ProtocolChooseState {
        return ProtocolChooseState(
            selectIcon = com.dorriza.ui.R.drawable.ic_select,
            unSelectIconColor = com.dorriza.core.R.color.colorPrimary
        )
    }

    override fun bindContainer(container: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(container, savedInstanceState)
        // The model is bound before the type is set, so the layout follows the first value.
        binding.setModel(viewModel)
        // The phone button asks for password login; check_out_login switches between the two.
        viewModel.loginType.set(1)
        binding.titleText.setDebouncedClickListener {
            // Type 1 becomes 2 and any other value becomes 1. The title then names the other mode:
            // in password mode it reads code_login.
            viewModel.loginType.set(if (viewModel.loginType.get() == 1) 2 else 1)
            binding.titleText.setText(
                if (viewModel.loginType.get() == 1) R.string.code_login else R.string.phone_prw_login
            )
        }
        binding.subtitleText.setDebouncedClickListener {
            // The set-password page's result is not used; this page stays as it is.
            launchUrlForResult("/user/set-pwd-page") {}
        }
    }
}
