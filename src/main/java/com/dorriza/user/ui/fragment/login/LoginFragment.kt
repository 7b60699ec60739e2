/*
 * Runs a login screen whose fields come from a bound layout and whose state lives in a
 * LoginViewModel scoped to the host activity. bindContainer wires things in a fixed order: it
 * binds the layout, then adds the agreement observer, the view-model observers and the click
 * listeners. After that it sets the defaults of loginType 2 and area code "+86" and attaches the
 * SMS countdown button. Every login flow reports back through the view model and ends in
 * onLoginSuccess or onRequestError with an integer type: the current loginType, or 4, 8 or 16. The
 * view model's tabIndex gates oneClickLogin, which moves it from -1 to 1 and, on a later call,
 * from 1 to 0 while attaching authHelper.
 */
package com.dorriza.user.ui.fragment.login

import androidx.databinding.ViewDataBinding
import android.app.Activity
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.binding.BindingVariableIds
import app.bridge.launchUrlForResult
import app.countdown.CountDownButton
import app.di.resolveScope
import app.error2.ApiError
import app.error2.ErrorCode
import app.extensions.bindFragmentLayoutCompat
import app.extensions.bundleOf
import app.extensions.getStringRes
import app.extensions.getColor
import app.extensions.isSuccess
import app.extensions.json
import app.extensions.observeField
import app.extensions.observeInt
import app.extensions.setDebouncedClickListener
import app.extensions.showError
import app.extensions.showFragmentToast
import app.extensions2.bindFragment
import app.extensions2.findFragmentView
import app.forward.ForwardingHost
import app.image2.setInvisible
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.user.LoginFieldBinder
import com.dorriza.user.R
import com.dorriza.user.model.ProtocolChooseState
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import login.LoginViewModel

/**
 * Subclasses can change the protocol icons, the validation rules and the result handling through
 * the open members; the base onLoginSuccess does nothing.
 */
open class LoginFragment : BaseFragment() {

    /**
     * activityViewModels gives every fragment of the same activity one shared instance, so the
     * login state outlives this fragment's view.
     */
    val viewModel: LoginViewModel by activityViewModels()
    private val binding by bindFragmentLayoutCompat<ViewDataBinding>(R.layout.user_fragment_login)

    val submitButton by findFragmentView<View>(R.id.user_login_submit)
    val countryCodeView by findFragmentView<TextView>(R.id.user_country_code)
    val accountInput by findFragmentView<EditText>(R.id.user_account)
    val clearAccountButton by findFragmentView<View>(R.id.user_clear_account)
    val passwordInput by findFragmentView<EditText>(R.id.user_password)
    val passwordEyeView by findFragmentView<ImageView>(R.id.user_password_eye)
    val passwordGroup by findFragmentView<View>(R.id.user_password_group)
    val codeInput by findFragmentView<EditText>(R.id.user_code)
    val codeSendView by findFragmentView<TextView>(R.id.user_code_send)
    val codeGroup by findFragmentView<View>(R.id.user_code_group)
    val protocolView by findFragmentView<TextView>(R.id.user_protocol)
    val protocolChooseView by findFragmentView<ImageView>(R.id.user_protocol_choose)
    private val protocolGroup by findFragmentView<View>(R.id.user_protocol_group)
    val loginLayout by findFragmentView<ViewGroup>(R.id.user_login_layout)

    /**
     * The host is resolved from the DI scope on first access only, and the synchronized lazy
     * guarantees a single resolution even under concurrent first use.
     */
    val authHelper: ForwardingHost by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveScope().get(ForwardingHost::class, null, null)
    }

    /**
     * The cast assumes the caller passes a list that really is mutable; inputs that are not found
     * are skipped rather than added as null.
     */
    override fun onViewsReady(views: List<View>) {
        // The activity hands over its mutable list of views that keep the keyboard open.
        val touchViews = views as MutableList<View>
        accountInput?.let { touchViews.add(it) }
        codeInput?.let { touchViews.add(it) }
    }


    open fun createProtocolChooseState(): ProtocolChooseState {
        return ProtocolChooseState()
    }

    fun observeProtocolState() {
        // The observer runs on every change of agreed, so the icon and tint always match the
        // latest value; the unselected state gets a tint colour and the selected state has its
        // tint cleared.
        viewModel.agreed.observe(this) { agree ->
            val state = createProtocolChooseState()
            if (agree) {
                protocolChooseView?.setImageResource(state.selectIcon)
                protocolChooseView?.imageTintList = null
            } else {
                protocolChooseView?.setImageResource(state.unSelectIcon)
                protocolChooseView?.imageTintList = ColorStateList.valueOf(getColor(state.unSelectIconColor))
            }
            // Agreeing while tabIndex is 1 triggers oneClickLogin, which attaches the helper
            // immediately instead of waiting for the next onResume.
            if (agree && viewModel.tabIndex == 1) {
                oneClickLogin()
            }

            viewModel.updateEnabled()

        }
    }

    fun bindViewModel() {
        // A null tint falls back to the button's own tint, and a disabled button is tinted with
        // user_un_select.
        viewModel.loginStateListener = { enabled ->
            if (enabled) {
                submitButton?.backgroundTintList = null
            } else {
                submitButton?.backgroundTintList = ColorStateList.valueOf(getColor(R.color.user_un_select))
            }
        }
        // Invoked once with false so the button starts greyed out until updateEnabled reports
        // otherwise.
        viewModel.loginStateListener?.invoke(false)
        viewModel.phone.observeField(this) {
            // The clear button is hidden while the phone field is null or empty.
            clearAccountButton?.let { v -> setInvisible(v, it.isNullOrEmpty()) }
            viewModel.updateEnabled()
        }
        viewModel.areaCode.observeField(this) {
            countryCodeView?.text = it
        }
        // Only type 1 shows the password group; every other type, including 2 and 16, shows the
        // code group.
        viewModel.loginType.observeInt(this) { type ->
            if (type == 1) {
                passwordGroup?.isVisible = true
                codeGroup?.isGone = true
            } else {
                passwordGroup?.isGone = true
                codeGroup?.isVisible = true
            }
        }
        // These initial visibilities match the code group that type 2 shows, so the screen is
        // consistent before the observer first fires.
        passwordGroup?.isGone = true
        codeGroup?.isVisible = true
        viewModel.password.observeField(this) {
            viewModel.updateEnabled()
        }
        viewModel.smsCode.observeField(this) {
            viewModel.updateEnabled()
        }

        // The type is read when the result arrives, so a result is reported under the login type
        // that is current at that moment.
        viewModel.loginResult.onCollectOrNull(onFail = {
            onRequestError(viewModel.loginType.get(), it)
        }, onSuccess = {
            onLoginSuccess(viewModel.loginType.get())
        })

        // Phone verification and the fetchUserResult flow below both report as type 16.
        viewModel.verifyPhoneState.onCollectOrNull(onFail = {
            onRequestError(16, it)
        }, onSuccess = {
            onLoginSuccess(16)
        })

        viewModel.thirdPartyLoginResult.onCollectOrNull(onFail = {
            onRequestError(8, it)
        }, onSuccess = {
            onLoginSuccess(8)
        })
        viewModel.fetchUserResult.onCollectOrNull(onFail = {
            onRequestError(16, it)
        }, onSuccess = {
            onLoginSuccess(16)
        })

        lifecycleScope.launch {
            // The collection runs in lifecycleScope, so it stops when the fragment's lifecycle
            // ends; null emissions are ignored.
            viewModel.wxLoginResult.collect { value ->
                value?.let { result ->
                    if (result.isSuccess()) {
                        onLoginSuccess(4)
                    } else {
                        val data = result.data
                        // When the user does not exist yet, the set-password page is opened
                        // instead of failing outright; only its result decides success or error.
                        if (result.code == ErrorCode.UserNotExistCode.value) {
                            val userInfo = data?.userInfo
                            // The user must set a password first; the WeChat profile is handed over as JSON
                            launchUrlForResult(
                                "/user/set-pwd-page", bundle = bundleOf(
                                    "wxUserInfo" to json.encodeToString(userInfo)
                                )
                            ) {
                                if (it.resultCode == Activity.RESULT_OK) {
                                    onLoginSuccess(4)
                                } else {
                                    // If that page returns anything but RESULT_OK, the original
                                    // failure is reported, e.g. an empty message becomes an
                                    // ApiError with "" and the same code.
                                    onRequestError(4, ApiError(result.message.orEmpty(), result.code))
                                }
                            }
                        } else {
                            onRequestError(4, ApiError(result.message.orEmpty(), result.code))
                        }
                    }
                }
            }
        }
    }

    open fun onLoginSuccess(type: Int) {}
    open fun onRequestError(type: Int, apiError: ApiError) {
        showError(apiError)
    }


    /**
     * Tracing the calls: the first onResume sees -1 and only sets 1. The next onResume, or
     * agreeing, attaches the helper and sets 0, and later calls do nothing while tabIndex stays 0.
     */
    fun oneClickLogin() {
        if (viewModel.tabIndex == -1) {
            viewModel.tabIndex = 1
            return
        }
        if (viewModel.tabIndex == 1) {
           authHelper.attach(requireContext())
            viewModel.tabIndex = 0
        }

    }

    /**
     * 启动token认证登录
     */
    fun launchTokenLogin(tokenLoginPage: String, body: (ActivityResult) -> Unit) {
        // tabIndex is reset to 1 before body runs, so the next oneClickLogin attaches the helper
        // again.
        launchUrlForResult(tokenLoginPage) {
            viewModel.tabIndex = 1
            body(it)
        }
    }


    override fun bindContainer(container: ViewGroup, savedInstanceState: Bundle?) {
        super.bindContainer(container, savedInstanceState)

        bindFragment(R.id.user_login_layout) {
            setVariable(BindingVariableIds.viewModel, viewModel)
        }
        observeProtocolState()
        bindViewModel()
        setupClickListeners()

        // The defaults are set after the observers are registered, so those observers pick them
        // up.
        viewModel.loginType.set(2)
        viewModel.areaCode.set("+86")

        codeSendView?.let {
            // The lambda's boolean tells CountDownButton whether the send worked; on failure the
            // view is re-enabled explicitly and the returned message is shown.
            CountDownButton(it, "login", it.background != null) {
                val result = viewModel.loginWithSms()
                return@CountDownButton if (result.isSuccess()) {
                    showFragmentToast(getStringRes(R.string.user_send_success))
                    true
                } else {
                    it.isEnabled = true
                    showFragmentToast(result.message.orEmpty())
                    false
                }
            }
        }
    }

    open fun validateCode(): Boolean {
        val type = viewModel.loginType.get()
        // For type 2 the credential is the SMS code, which is why the empty-value hint differs by
        // type.
        val password = viewModel.getCurrentCredential()
        if (password.isNullOrEmpty()) {
            if (type == 2) { //验证码登录
                showFragmentToast(getStringRes(R.string.user_hint_code))
            } else {
                showFragmentToast(getStringRes(R.string.user_hint_password))
            }
            return false
        }
        return true
    }

    open fun validatePhone(): Boolean {
        val phone = viewModel.phone.get()
        if (phone.isNullOrEmpty()) {
            showFragmentToast(getStringRes(R.string.user_hint_phone))
            return false
        }
        return true
    }


    open fun validateProtocol(): Boolean {
        // A null value counts as not agreed.
        if (viewModel.agreed.value != true) {
            showFragmentToast(getStringRes(R.string.user_protocol_dialog_title))
            return false
        }
        return true
    }

    fun setupClickListeners() {
        submitButton?.setDebouncedClickListener {
            // Type 16 needs only the agreement, because it fetches the user instead of checking a
            // phone and a credential.
            if (viewModel.loginType.get() == 16) {
                if (validateProtocol()) {
                    viewModel.requestFetchUser()
                }
            } else {
                // The checks short-circuit in this order, so only the first failing check shows
                // its toast.
                if (validatePhone() && validateCode() && validateProtocol()) {
                    viewModel.requestLogin()
                }
            }
        }
        passwordEyeView?.setOnClickListener {
            // The toggle is applied on each click, using the current password input, which may be
            // null.
            passwordEyeView?.let { eye ->
                LoginFieldBinder.bindPasswordToggle(eye, passwordInput)
            }
        }
        countryCodeView?.setDebouncedClickListener {
        }
        protocolChooseView?.setOnClickListener {
            // An unset value toggles to true.
            viewModel.agreed.value = !(viewModel.agreed.value ?: false)
        }
        // Links the clear button to the account input; its visibility is driven by the phone
        // observer above.
        LoginFieldBinder.bindClearButton(clearAccountButton, accountInput)
    }


    override fun onResume() {
        super.onResume()
        // Each resume advances the one-click state, as traced at oneClickLogin.
        oneClickLogin()
    }
}
