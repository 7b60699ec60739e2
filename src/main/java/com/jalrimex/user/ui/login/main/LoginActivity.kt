package com.jalrimex.user.ui.login.main

import androidx.fragment.app.Fragment
import app.auth2.AuthService
import com.dorriza.core.ui.activies.BaseFragmentActivity

/**
 * "/user/login": hosts the login home screen ([LoginFragment]). The extras ("login_redirect",
 * "extra") reach the fragment as its arguments, where RedirectHandler reads them. The token that
 * logout stored hands the fragment over to the token login page.
 */
class LoginActivity : BaseFragmentActivity() {

    override fun createFragment(): Fragment = LoginFragment().apply { token = AuthService.token }
}
