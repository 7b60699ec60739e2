/*
 * Drives the SMS verification step of password reset, sharing the activity-scoped LoginViewModel
 * with the reset screen. Binding the container puts the form and state models into the layout. It
 * then ties the code's length to the captchaSent flag, which styles and enables the subtitle view,
 * and sets up code sending. With a captcha app id, the send button first gets a captcha result and
 * passes it with the phone details to the view model; otherwise a countdown starts at once.
 */
package com.jalrimex.user.ui.setPwd

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.error2.ApiError
import com.jalrimex.user.R
import com.dorriza.user.ui.fragment.setPwd.UserSetPwdFragment
import app.login2.SmsCodeBindingBase
import app.extensions.bindFragmentLayout
import app.extensions.observeBoolean
import app.extensions.observeField
import app.extensions.showError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import user.verify.bindSendSmsButton
import user.verify.requestCaptcha
import login3.LoginViewModel
import com.dorriza.core.R as CoreR

/**
 * 获取验证码页面
 */
class VerifyCodeFragment : UserSetPwdFragment() {
    private val viewModel by activityViewModels<LoginViewModel>()
    private val binding: SmsCodeBindingBase by bindFragmentLayout(R.layout.fragment_forget_verify_code)

    /**
     * The empty body means the extras bundle is ignored on this screen.
     */
    override fun onArgumentsReceived(extra: Bundle) {

    }

    override fun onVerifyFail(apiError: ApiError) {
        super.onVerifyFail(apiError)

        showError(apiError)
    }

    override fun submitReset() {
        // Without wxUserInfo the user moves on to the reset screen; with it, the base class
        // handles the submit.
        if (formModel().wxUserInfo == null) {
            findNavController()
                .navigate(R.id.action_verifyCode_to_resetPwd)
        } else {
            super.submitReset()
        }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding.setViewModel(formModel())
        binding.setStateModel(viewModel)

        // Only exactly four characters sets the flag: "1234" sets it, while "123", "12345" or a
        // null code clears it.
        formModel().verifyCode.observeField(this) { viewModel.captchaSent.set(it?.length == 4) }
        viewModel.captchaSent.observeBoolean(this) {
            binding.subtitleView.apply {
                setBackgroundResource(if (it == true) CoreR.drawable.main_point else R.drawable.un_select_point)
                isEnabled = it == true

            }
        }
        submitCode()
    }

    private fun submitCode() {
        // If an app id is set but sendCodeButton is null, neither the button handler nor the
        // countdown is started.
        if (!viewModel.captchaAppId.isNullOrEmpty()) {
            val view = sendCodeButton
            if (view != null) {
                // The captcha is solved on the main thread before the code is requested
                bindSendSmsButton(view, "reset") {
                    val form = withContext(Dispatchers.Main) {
                        this@VerifyCodeFragment.requestCaptcha(
                            formModel().phoneNumber.get(),
                            viewModel.captchaAppId.orEmpty()
                        )
                    }
                    viewModel.requestCaptcha(
                        formModel().countryCode.get()!!,
                        formModel().phoneNumber.get()!!,
                        form,
                        formModel().wxUserInfo
                    )
                }
            }
        } else {
            startCountDown()
        }
    }

}
