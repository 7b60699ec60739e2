/*
 * Stores a login redirect read from launch extras on the shared LoginImplModel, then later
 * navigates to it and finishes the host activity. onExtras must run first, since leaveLogin reads
 * only model.redirect.
 */
package com.dorriza.user.ui.fragment.login

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import app.extensions.finishActivity
import com.dorriza.core.ktx.plus
import com.dorriza.core.ui.fragments.BaseFragment
import router.navigateFromFragment
import com.dorriza.user.model.Redirect

class LoginLaunchHelper(val model: LoginImplModel) {
    fun onExtras(extras: Bundle) {

        model.redirect = extras.getParcelable("login_redirect")

        // The same key may hold a plain path string instead of a parcelable. A null or empty path
        // leaves redirect null.
        if (model.redirect == null) {
            val path = extras.getString("login_redirect")
            val bundle = extras.getBundle("extra")

            if (!path.isNullOrEmpty()) {
                model.redirect = Redirect(path, extra = bundle)
            }
        }
    }

    fun leaveLogin(fragment: BaseFragment, extras: Bundle = bundleOf(), leaveFail: (() -> Unit)? = null) {
        val redirect = model.redirect
        if (redirect != null) {
            // Caller extras are merged on top of the redirect's own extra bundle.
            fragment.navigateFromFragment(redirect.path, ((redirect.extra ?: bundleOf()) + extras), body = {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                action = redirect.action
            })
            fragment.finishActivity()
        } else {
            leaveFail?.invoke()
        }
    }
}
