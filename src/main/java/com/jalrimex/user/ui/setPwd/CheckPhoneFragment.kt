/*
 * Lets the user enter a phone number in the set-password flow and request an SMS code, moving on
 * to the verify-code screen after the first successful send. Button state, the captcha id and the
 * captcha request all come from the activity-scoped LoginViewModel, while phone number, country
 * code and user info come from formModel(). The loading flag is set from whether a number is
 * entered and is observed to enable or disable titleView.
 */
package com.jalrimex.user.ui.setPwd

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.jalrimex.user.R
import com.dorriza.user.ui.fragment.setPwd.UserSetPwdFragment
import app.login2.ViewModelBindingBase
import login2.Sending
import app.extensions.bindFragmentLayout
import app.extensions.isSuccess
import app.extensions.observeBoolean
import app.extensions.observeField
import app.extensions.showFragmentToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.bridge.Logger
import login3.LoginViewModel
import user.verify.bindSendSmsButton
import user.verify.requestCaptcha

class CheckPhoneFragment : UserSetPwdFragment() {
    private val viewModel: LoginViewModel by activityViewModels()
    val binding: ViewModelBindingBase by bindFragmentLayout(R.layout.fragment_forget_check_phone)
    /**
     * Stays true until the first send succeeds, so later resends keep the user on this screen.
     */
    private var firstSend = true

    override fun onCodeSent() {
        super.onCodeSent()
        Logger.info("sendSuccess")
        if (firstSend) findNavController().navigate(R.id.action_checkPhone_to_verifyCode)
        firstSend = false
    }

    private fun updateButtonState(enabled: Boolean?) {
        binding.titleView.setBackgroundResource(
            if (enabled == true) com.dorriza.core.R.drawable.main_point else R.drawable.un_select_point
        )
        binding.titleView.isEnabled = (enabled == true)
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        binding.setStateModel(viewModel)
        binding.setViewModel(formModel())
        viewModel.loading.observeBoolean(this) { updateButtonState(it) }
        // Sets the button from a number already in the form, before any change to the field.
        updateButtonState(!formModel().phoneNumber.get().isNullOrEmpty())
        formModel().phoneNumber.observeField(this) {
            // The loading flag carries "a number is entered" here; the observer above then
            // restyles titleView.
            viewModel.loading.set(!it.isNullOrEmpty())
        }
        // With a captcha id, the SMS code is only sent after the captcha is passed
        if (!viewModel.captchaAppId.isNullOrEmpty()) {
            // If sendCodeButton is null, no SMS handler is bound at all.
            sendCodeButton?.let { sendSms ->
                bindSendSmsButton(sendSms, "reset", { evt ->
                    // Sending comes only once the code went out (Cancelled comes at every click, before the captcha).
                    if (evt is Sending) onCodeSent()
                }) {
                    // The captcha UI runs on the main thread; its result is then passed to the
                    // view model's requestCaptcha.
                    val verify =
                        withContext(Dispatchers.Main) {
                            this@CheckPhoneFragment.requestCaptcha(
                                formModel().phoneNumber.get(), viewModel.captchaAppId.orEmpty()
                            )
                        }
                    val r = viewModel.requestCaptcha(
                        formModel().countryCode.get()!!,
                        formModel().phoneNumber.get()!!,
                        verify,
                        formModel().wxUserInfo
                    )
                    // A failed result shows its message, or an empty toast if it has none; r is
                    // still returned to bindSendSmsButton.
                    if (!r.isSuccess()) showFragmentToast(r.message ?: "")
                    r
                }
            }
        } else startCountDown()
    }
}
