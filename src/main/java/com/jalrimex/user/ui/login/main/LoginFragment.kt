/*
 * A login screen that builds on a base login fragment and adds WeChat, Google, account-page and
 * token sign-in. Each route ends in onLoginSuccess with its own type number, which hands off to
 * the redirect handler or otherwise opens the main screen in a fresh task. bindContainer wires the
 * buttons and LiveData observers, so token must be set before it runs for token login to start.
 * Incoming arguments reach the redirect handler through onArgumentsReceived.
 */
package com.jalrimex.user.ui.login.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import app.api.ApiService
import login2.LoginViewModel
import com.jalvolix.exbar.navigationBar
import com.jalvolix.exbar.statusBar
import app.baseurl.getFlavour
import app.bridge.Logger
import app.bridge.launchUrlForResult
import com.jalrimex.user.R
import com.jalrimex.user.ui.protocol.ProtocolDialog
import com.dorriza.user.model.ProtocolChooseState
import userbinding.ActivityLoginHomeBinding
import app.error2.ApiError
import app.extensions.bindFragmentLayout
import app.extensions.createFragment
import app.extensions.getColor
import app.extensions.getStringRes
import app.extensions.listenActivityEvent
import app.extensions.setDebouncedClickListener
import app.extensions.showFragmentToast
import app.extensions2.cancelUpload
import app.extensions2.observeUpload
import login.RedirectHandler
import org.koin.android.ext.android.inject
import router.navigateFromFragment
import user.verify.setProtocolText
import app.wechat.WxManager

class LoginFragment : com.dorriza.user.ui.fragment.login.LoginFragment() {

    /**
     * Lazy, so the inherited viewModel is read on first use rather than while the fragment is
     * being constructed.
     */
    private val dialogHelper by lazy {
        RedirectHandler(viewModel)
    }

    /**
     * Activity-scoped, so this instance is shared with other fragments of the same activity.
     */
    private val loginViewModel by activityViewModels<LoginViewModel>()

    private val binding by bindFragmentLayout<ActivityLoginHomeBinding>(R.layout.activity_login_home)

    private val statusBar = statusBar {
        this.suspend()
        color = getColor(com.dorriza.core.R.color.backgroundSub)
    }

    private val navigationBar = navigationBar {
        this.suspend()
    }


    override fun onRequestError(type: Int, apiError: ApiError) {
        super.onRequestError(type, apiError)
        showFragmentToast(apiError.message)
    }

    override fun onLoginSuccess(type: Int) {
        super.onLoginSuccess(type)
        // The main screen starts its banner chain on "isLogin", whether it opens as the redirect or not.
        dialogHelper.open(this, bundleOf("isLogin" to true)) {
            navigateFromFragment("/project/main") {
                putExtra("isLogin", true)
                // NEW_TASK with CLEAR_TASK empties the back stack, so pressing back on the main
                // screen cannot return to this login screen.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        }
    }


    override fun createProtocolChooseState(): ProtocolChooseState {
        return ProtocolChooseState(
            selectIcon = com.dorriza.ui.R.drawable.ic_select,
            unSelectIconColor = com.dorriza.core.R.color.colorPrimary
        )
    }


    private val wechatAuth by lazy {
        WxManager.authWithFragment(this) {
            Logger.log("wechat::$it")
            // The auth request is sent only when errCode is 0; a null code is sent as an empty
            // string.
            if (it.errCode == 0) {
                viewModel.requestWxLogin(it.code ?: "")
            }
        }
    }

    var token: String = ""


    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)

        val view = binding.protocolGroup
        // Bottom padding equals the navigation bar height so the protocol text sits above the bar.
        view.updatePadding(bottom = navigationBar.value.height)


        binding.userProtocol.setProtocolText(
            getStringRes(R.string.protocol_login),
            getColor(R.color.protocol_color),
            false,
            getStringRes(R.string.user_protocol) to "ai.user_protocol",
            getStringRes(R.string.private_protocol) to "ai.user_privacy_protocol"
        )


        // Token login runs only for a non-empty token. Result code 17 means success, as on the
        // account page; the tab index is reset to 0 before reporting type 16.
        if (token.isNotEmpty()) {
            launchTokenLogin("/user/token-login-page") {
                if (it.resultCode == 17) {
                    viewModel.tabIndex = 0
                    onLoginSuccess(16)
                }
            }
        }


        // Exactly one of the two buttons is visible: flavour "jbai" shows Google, and every other
        // flavour shows WeChat.
        binding.wechatLogin.visibility = if (getFlavour() == "jbai") View.GONE else View.VISIBLE
        binding.googleSign.visibility = if (getFlavour() == "jbai") View.VISIBLE else View.GONE

        binding.wechatLogin.setDebouncedClickListener { v ->
            if (viewModel.agreed.value == false) {
                createFragment(ProtocolDialog::class, null).showDialog(childFragmentManager)
            } else {
                wechatAuth.auth()
            }
        }


        binding.googleSign.setDebouncedClickListener {
            loginViewModel.loadSession()
        }


        // Only true reports success, with type 0; false and null are ignored.
        loginViewModel.result.observe(this) {
            if (it == true) {
                onLoginSuccess(0)
            }
        }

        // The upload indicator follows the loading flag, starting on true and cancelled on false.
        loginViewModel.loading.observe(this) {
            if (it) {
                this@LoginFragment.observeUpload()
            } else {
                this@LoginFragment.cancelUpload()
            }
        }


        binding.phoneLogin.setDebouncedClickListener {
            launchUrlForResult("/user/account-login-page") {
                if (it.resultCode == 17) {
                    onLoginSuccess(1)
                    Logger.log("login password success")
                }
            }
        }

        // An activity event carrying "wechat" starts auth directly, skipping the agreement check
        // made by the button.
        requireActivity().listenActivityEvent {
            if (it.getBoolean("wechat")) {
                wechatAuth.auth()
            }
        }


    }


    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // Hands the arguments to the redirect handler, which onLoginSuccess opens later.
        dialogHelper.restoreRedirect(extra)
    }


    private val injectedService: ApiService by inject()
}
