/*
 * Drives a phone-number form that either resets a password or registers an account, reading and
 * writing every field through a RegisterViewModel shared with the host activity. bindContainer
 * wires the data-bound layout, click handlers and observers. Clicks run local checks before asking
 * the view model to send, verify or submit, and results come back through flows the fragment
 * collects. A successful verification marks the form as agreed, which switches the submit click
 * from register to resetPassword. Each outcome ends by setting an activity result and finishing
 * the activity, and views may be absent, so every view access is null-safe.
 */
package com.dorriza.user.ui.fragment.setPwd

import androidx.databinding.ViewDataBinding
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.countdown.CountDownButton
import app.databinding.BR
import app.error2.ApiError
import app.error2.ErrorCode
import app.extensions.bindFragmentLayoutCompat
import app.extensions.finishActivity
import app.extensions.getStringRes
import app.extensions.isSuccess
import app.extensions.observeField
import app.extensions.setDebouncedClickListener
import app.extensions.setResultCode
import app.extensions.setResultCode
import app.extensions.showFragmentToast
import app.extensions2.cancelUpload
import app.extensions2.findFragmentView
import app.extensions2.observeUpload
import app.extensions2.bindFragment
import app.register.RegisterViewModel
import com.dorriza.core.model.api.Result
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.user.LoginFieldBinder
import com.dorriza.user.R
import kotlinx.coroutines.launch
import tracking.Tracker

open class UserSetPwdFragment : BaseFragment() {

    /**
     * Scoped to the activity, so other steps of the same activity see the same phone, code and
     * password values.
     */
    private val viewModel by activityViewModels<RegisterViewModel>()

    /** The form shared by the steps of the activity (phone, code, passwords, WeChat profile). */
    fun formModel(): RegisterViewModel = viewModel

    private val rootBinding = bindFragmentLayoutCompat<ViewDataBinding>(R.layout.`user_fragment_forget`)

    /**
     * Each lookup can itself be null, so the getters at the bottom yield null for views a layout
     * lacks.
     */
    private val countryCodeLazy = findFragmentView<TextView>(R.id.user_country_code)
    private val accountLazy = findFragmentView<EditText>(R.id.user_account)
    private val clearAccountLazy = findFragmentView<View>(R.id.user_clear_account)
    private val passwordLazy = findFragmentView<EditText>(R.id.user_password)
    private val passwordEyeLazy = findFragmentView<ImageView>(R.id.user_password_eye)
    private val confirmPasswordLazy = findFragmentView<EditText>(R.id.user_confirm_password)
    private val confirmPasswordEyeLazy = findFragmentView<ImageView>(R.id.user_confirm_password_eye)
    private val codeLazy = findFragmentView<EditText>(R.id.user_code)
    private val sendCodeLazy = findFragmentView<TextView>(R.id.user_code_send)
    private val verifyCodeLazy = findFragmentView<View>(R.id.user_verify_code)
    private val submitLazy = findFragmentView<View>(R.id.user_forget_submit)
    private val forgetLayoutLazy = findFragmentView<View>(R.id.user_forget_layout)

    /**
     * Set just before launchAction and cleared by the first callback, so that callback acts only
     * once per submitReset call.
     */
    private var waitingResult = false
    private var submitted = false

    /**
     * Hooks with no default behaviour; subclasses override them to react to a sent code or a
     * failed verification.
     */
    open fun onCodeSent() {
    }

    open fun onVerifyFail(apiError: ApiError) {
    }

    open fun showError(apiError: ApiError) {
        showFragmentToast(apiError.message)
    }

    override fun bindContainer(parent: ViewGroup, state: Bundle?) {
        super.bindContainer(parent, state)
        // The layout's viewModel variable is set before the clicks and observers are wired, so
        // bound fields read and write the shared form.
        bindFragment(R.id.user_forget_layout) {
            setVariable(BR.viewModel, viewModel)
        }
        LoginFieldBinder.bindClearButton(clearAccountButton, accountField)
        bindClicks()
        observeState()
    }

    override fun onArgumentsReceived(extra: Bundle) {
        super.onArgumentsReceived(extra)
        // Arguments are stored in the shared view model rather than the fragment, so every step of
        // the activity can read them.
        viewModel.restoreArguments(extra)
    }

    fun observeState() {
        viewModel.countryCode.observeField(this) {
            countryCodeView?.text = it
        }
        // onVerifyFail receives failures; the block runs submitReset first and then sets agreed,
        // which makes a later submit call resetPassword instead of register.
        viewModel.verifyCodeFlow().onCollectOrNull(::onVerifyFail) {
            submitReset()
            viewModel.agreed.set(true)
        }

        // A result counts as success only when its code equals SuccessCode. A null result becomes
        // ApiError("", FailCode.code), and a failure with no message shows an empty toast.
        val onResult: (Result<Any>?) -> Unit = { result ->
            if (result != null && result.code == ErrorCode.SuccessCode.code) {
                finishWithResult(result.message ?: "")
            } else {
                showError(
                    ApiError(
                        result?.message ?: "",
                        result?.code ?: ErrorCode.FailCode.code
                    )
                )
            }
        }
        // collect suspends until its flow completes, so registerFlow is collected only after
        // resetPasswordFlow has finished.
        lifecycleScope.launch {
            viewModel.resetPasswordFlow().collect { onResult(it) }
            viewModel.registerFlow().collect { onResult(it) }
        }
    }

    open fun finishWithResult(message: String) {
        val data = Intent().apply {
            // The caller receives the new password under "reset_pwd" together with RESULT_OK.
            putExtra("reset_pwd", viewModel.password.get())
        }
        setResultCode(Activity.RESULT_OK, data)
        finishActivity()
    }

    fun bindClicks() {
        countryCodeView?.setDebouncedClickListener { }
        // Toggles are bound only where the layout has the eye icons.
        passwordEye?.let { eye ->
            LoginFieldBinder.bindPasswordToggle(eye, passwordField)
        }
        confirmPasswordEye?.let { eye ->
            LoginFieldBinder.bindPasswordToggle(eye, confirmPasswordField)
        }
        verifyCodeView?.setDebouncedClickListener {
            if (validatePhone() && validateCode()) {
                viewModel.requestVerifyCode()
            }
        }
        submitButton?.setDebouncedClickListener {
            // && stops at the first failing check, so the user sees a single toast, checked in the
            // order code, phone, passwords.
            if (validateCode() && validatePhone() && validatePasswords()) {
                submitted = true
                if (viewModel.agreed.get()) {
                    viewModel.resetPassword()
                } else {
                    viewModel.register()
                }

            }
        }
    }

    fun startCountDown() {
        // A step without a send button (the code step of the forget flow) binds nothing.
        val button = sendCodeButton ?: return
        // Whether the timer button starts enabled follows from whether it has a background.
        val enabled = button.background != null
        CountDownButton(
            button,
            "set_pwd",
            enabled
        ) {
            // The block returns whether the code was sent; a missing phone number returns false
            // before any request is made.
            if (!validatePhone()) {
                return@CountDownButton false
            }
            // observeUpload and cancelUpload bracket the sendCode call.
            observeUpload(false)
            val result = viewModel.sendCode()
            cancelUpload()
            val success = result.isSuccess()
            if (success) {
                onCodeSent()
                showFragmentToast(getStringRes(R.string.user_send_success))
            } else {
                showFragmentToast(result.message ?: "")
            }
            success
        }
    }

    open fun validatePhone(): Boolean {
        if (viewModel.phoneNumber.get().isNullOrEmpty()) {
            showFragmentToast(getStringRes(R.string.user_hint_phone))
            return false
        } else {
            return true
        }
    }

    open fun validatePasswords(): Boolean {
        val noPassword = viewModel.password.get().isNullOrEmpty()
        val noConfirmPassword = viewModel.confirmPassword.get().isNullOrEmpty()
        // With no confirm field, or one that is GONE, only the first password is required. An
        // INVISIBLE field still needs a matching confirmation; for example "abc" and "abd" fail
        // with the mismatch toast.
        if (confirmPasswordField == null || confirmPasswordField?.visibility == View.GONE) {
            if (noPassword) {
                showFragmentToast(getStringRes(R.string.user_hint_password))
                return false
            }
            return true
        } else {
            if (noPassword) {
                showFragmentToast(getStringRes(R.string.user_hint_password))
                return false
            }
            if (noConfirmPassword) {
                showFragmentToast(getStringRes(R.string.user_hint_confirm_password))
                return false
            }
            if (viewModel.password.get() != viewModel.confirmPassword.get()) {
                showFragmentToast(getStringRes(R.string.user_confirm_password))
                return false
            }
            return true
        }
    }

    open fun validateCode(): Boolean {
        if (viewModel.verifyCode.get().isNullOrEmpty()) {
            showFragmentToast(getStringRes(R.string.user_hint_code))
            return false
        } else {
            return true
        }
    }

    open fun submitReset() {
        // Runs only for a WeChat sign-up and only while the fragment is at least RESUMED;
        // otherwise nothing happens and waitingResult is left unchanged.
        if (viewModel.wxUserInfo == null) {
            return
        }
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return
        }
        waitingResult = true
        viewModel.launchAction { result ->
            if (!waitingResult) {
                return@launchAction
            }
            waitingResult = false
            // Success tracks "us_register" and finishes with the default result code; any other
            // result, null included, finishes with code 10.
            if (result != null && result.isSuccess()) {
                Tracker.track(requireContext(), eventId = "us_register")
                setResultCode()
                finishActivity()
            } else {
                setResultCode(10)
                finishActivity()
            }
        }
    }

    /**
     * These getters resolve the lazy lookups on each access and return null when the view is
     * missing.
     */
    val countryCodeView
        get() = countryCodeLazy?.value

    val accountField
        get() = accountLazy?.value

    val clearAccountButton
        get() = clearAccountLazy?.value

    val passwordField
        get() = passwordLazy?.value

    val passwordEye
        get() = passwordEyeLazy?.value

    val confirmPasswordField
        get() = confirmPasswordLazy?.value

    val confirmPasswordEye
        get() = confirmPasswordEyeLazy?.value

    val sendCodeButton
        get() = sendCodeLazy?.value

    val verifyCodeView
        get() = verifyCodeLazy?.value

    val submitButton
        get() = submitLazy?.value
}
