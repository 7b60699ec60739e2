/*
 * Registers the user module's screens, such as login, password and profile editing, with a
 * JBRouter. Each path is paired with either a fragment or an activity class.
 */
package com.dorriza.jbrouter.routes

import com.jalrimex.user.ui.EditUserInfoFragment
import com.jalrimex.user.ui.login.main.AccountLoginFragment
import com.jalrimex.user.ui.login.main.LoginActivity
import com.jalrimex.user.ui.login.preLogin.TokenLoginFragment
import com.jalrimex.user.ui.problem.ProblemDialog
import com.jalrimex.user.ui.setPwd.ForgetActivity
import com.dorriza.jbrouter.JBRouter
import com.dorriza.jbrouter.registerWithActivity
import com.dorriza.jbrouter.registerWithFragment

fun RegisterDelegateImpl_user_loadInto(router: JBRouter){
    router.registerWithFragment("/user/user-edit-page", EditUserInfoFragment::class)
    router.registerWithFragment("/user/account-login-page", AccountLoginFragment::class)
    // Login and /user/set-pwd-page are the two routes here that open activities; the rest open
    // fragments.
    router.registerWithActivity("/user/login", LoginActivity::class)
    router.registerWithFragment("/user/token-login-page", TokenLoginFragment::class)
    // ProblemDialog is registered through registerWithFragment like the page fragments.
    router.registerWithFragment("/user/problem-dialog", ProblemDialog::class)
    router.registerWithActivity("/user/set-pwd-page", ForgetActivity::class)
}
