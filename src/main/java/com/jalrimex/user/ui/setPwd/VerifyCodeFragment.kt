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
import verify.bindVerifyButton
import verify.requestCaptcha
import login3.LoginViewModel
import com.dorriza.core.R as CoreR

/**
 * 获取验证码页面
 */
class VerifyCodeFragment : UserSetPwdFragment() {
    private val viewModel by activityViewModels<LoginViewModel>()
    private val binding: SmsCodeBindingBase by bindFragmentLayout(R.layout.fragment_forget_verify_code)

    override fun onArgumentsReceived(extra: Bundle) {

    }

    /**
     * The base handler runs first, then the error is also shown here.
     */
    override fun onApiError(apiError: ApiError) {
        super.onApiError(apiError)

        showError(apiError)
    }

    override fun goNext() {
        // When wxUserInfo() is null the flow moves to the reset-password screen. Otherwise the
        // base class picks the next step.
        if (formModel().wxUserInfo() == null) {
            findNavController()
                .navigate(R.id.action_verifyCode_to_resetPwd)
        } else {
            super.goNext()
        }
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding.viewModel = formModel()
        binding.stateModel = viewModel

        // captchaSent becomes true only for a code of exactly 4 characters. A null code gives
        // false.
        formModel().code().observeField(this) { viewModel.captchaSent.set(it?.length == 4) }
        viewModel.captchaSent.observeBoolean(this) {
            binding.subtitleView.apply {
                setBackgroundResource(if (it == true) CoreR.drawable.main_point else R.drawable.un_select_point)
                isEnabled = it == true

            }
        }
        submitCode()
    }

    private fun submitCode() {
        // Without a captcha app id the code is requested directly, with no captcha step.
        if (!viewModel.captchaAppId.isNullOrEmpty()) {
            val view = codeButton()
            // If there is no code button, nothing is bound.
            if (view != null) {
                // The captcha is solved on the main thread before the code is requested
                bindVerifyButton(this, view, "reset") {
                    val form = withContext(Dispatchers.Main) {
                        requestCaptcha(
                            this@VerifyCodeFragment,
                            formModel().phone().get(),
                            viewModel.captchaAppId
                        )
                    }
                    // Account and phone must be set by now, because a null value throws here. The
                    // captcha result is sent with the request.
                    viewModel.sendCode(
                        formModel().account().get()!!,
                        formModel().phone().get()!!,
                        form,
                        formModel().wxUserInfo()
                    )
                }
            }
        } else {
            requestCode()
        }
    }

}
