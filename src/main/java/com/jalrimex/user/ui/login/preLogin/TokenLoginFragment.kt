/*
 * Shows a sign-in page for a user already known from AuthService.user and reuses LoginFragment's
 * request flow to sign them in. bindContainer builds the page: it sets the view model's loginType
 * to 16, adds a LoginGalley view, binds the user, and styles the agreement text. The base class
 * then reports back through two hooks. A failed request shows its message as a toast. A successful
 * one sets result code 17 and leaves the page.
 */
package com.jalrimex.user.ui.login.preLogin

import android.os.Bundle
import android.view.ViewGroup
import com.jalvolix.exbar.BarDelegate
import com.jalvolix.exbar.bar.Bar
import com.jalvolix.exbar.navigationBar
import com.jalvolix.exbar.statusBar
import app.auth2.AuthService
import app.error2.ApiError
import app.extensions.bindFragmentLayout
import app.extensions.getColor
import app.extensions.getStringRes
import app.extensions.setDebouncedClickListener
import app.extensions.setResultCode
import app.extensions.showFragmentToast
import app.extensions.triggerFragmentBackPress
import userbinding.ActivityPreLoginBinding
import com.jalrimex.user.R
import com.jalrimex.user.componments.LoginGalley
import com.dorriza.user.model.PreLoginUser
import com.dorriza.user.model.ProtocolChooseState
import com.dorriza.user.ui.fragment.login.LoginFragment
import user.verify.setProtocolText

class TokenLoginFragment : LoginFragment() {

    /**
     * The code reads binding only inside bindContainer, after the base class has set up the
     * container.
     */
    private val bindingDelegate = bindFragmentLayout<ActivityPreLoginBinding>(R.layout.activity_pre_login)
    private val binding by bindingDelegate

    /**
     * The status bar is shown and tinted with the core background color, while the navigation bar
     * is only shown.
     */
    private val statusBarDelegate = statusBar {
        show()
        setColor(getColor(com.dorriza.core.R.color.background))
    }
    private val navigationBarDelegate: BarDelegate = navigationBar {
        show()
    }


    /**
     * Only its height is used, in bindContainer, to lift the protocol text.
     */
    private val navigationBar: Bar by navigationBarDelegate

    /**
     * The user last signed in on this device (kept through logout), whose stored token this page
     * redeems; bindContainer shows it.
     */
    var preLoginUser: PreLoginUser = PreLoginUser(AuthService.user)

    override fun onRequestError(type: Int, apiError: ApiError) {
        super.onRequestError(type, apiError)
        showFragmentToast(apiError.message)
    }

    /**
     * The result code is set before the back press, so it is recorded while the fragment is still
     * open.
     */
    override fun onLoginSuccess(type: Int) {
        super.onLoginSuccess(type)
        setResultCode(17)
        triggerFragmentBackPress()
    }

    /**
     * This state supplies the agreement checkbox's look: the selected drawable and the tint used
     * when it is unselected.
     */
    override fun createProtocolChooseState(): ProtocolChooseState {
        return ProtocolChooseState(
            selectIcon = com.dorriza.ui.R.drawable.ic_select,
            unSelectIconColor = com.dorriza.core.R.color.colorPrimary
        )
    }

    override fun bindContainer(rootGroup: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(rootGroup, savedInstanceState)
        // The loginType is written on the shared view model before any request can be started from
        // this page.
        viewModel.loginType.set(16)
        binding.container.addView(LoginGalley(requireContext()))
        binding.user = preLoginUser.user
        binding.other.setDebouncedClickListener { triggerFragmentBackPress() }

        // Keep the protocol text above the navigation bar
        val param = binding.protocol.layoutParams as ViewGroup.MarginLayoutParams
        // For example, a 24 px bottom margin with a 48 px bar becomes 72 px. Assigning
        // layoutParams back makes the view apply the new margin.
        param.bottomMargin += navigationBar.height
        binding.protocol.layoutParams = param

        // Each label is paired with a key, so the two links map to "ai.user_protocol" and
        // "ai.user_privacy_protocol".
        binding.userProtocol.setProtocolText(
            getStringRes(R.string.protocol_login),
            getColor(R.color.protocol_color),
            false,
            getStringRes(R.string.user_protocol) to "ai.user_protocol",
            getStringRes(R.string.private_protocol) to "ai.user_privacy_protocol"
        )
    }
}
