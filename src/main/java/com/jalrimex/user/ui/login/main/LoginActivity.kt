package com.jalrimex.user.ui.login.main

import androidx.fragment.app.Fragment
import com.dorriza.core.ui.activies.BaseFragmentActivity

/**
 * "/user/login": hosts the login home screen ([LoginFragment]). The extras ("login_redirect",
 * "extra") reach the fragment as its arguments, where RedirectHandler reads them.
 */
class LoginActivity : BaseFragmentActivity() {

    override fun createFragment(): Fragment = LoginFragment()
}
