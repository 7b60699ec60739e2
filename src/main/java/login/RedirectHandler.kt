/*
 * Sends the user on to the screen the login was started for. restoreRedirect must run first to
 * fill model.redirect from the incoming extras. open then navigates there and closes the current
 * activity, or calls leaveFail when there is no redirect.
 */
package login

import android.content.Intent
import android.os.Bundle
import app.extensions.finishActivity
import app.extensions.plus
import bundles.BundleDefaults
import com.dorriza.core.ui.fragments.BaseFragment
import com.dorriza.user.model.Redirect
import router.navigateFromFragment

class RedirectHandler(private val model: LoginViewModel) {
    fun open(
        fragment: BaseFragment,
        extras: Bundle = BundleDefaults.empty(),
        leaveFail: (() -> Unit)? = null
    ) {
        val redirect = model.redirect
        if (redirect != null) {
            // Starts a new task with the redirect's action and its extra bundle combined with the
            // caller's extras, then finishes the activity.
            fragment.navigateFromFragment(
                redirect.path,
                (redirect.extra ?: BundleDefaults.empty()) + extras
            ) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                action = redirect.action
            }
            fragment.finishActivity()
        } else {
            leaveFail?.invoke()
        }
    }

    fun restoreRedirect(extras: Bundle) {
        // A Parcelable under login_redirect wins; otherwise that key is read as a path string, and
        // a Redirect is built only when the path is non-empty.
        model.redirect = extras.getParcelable("login_redirect")
        if (model.redirect == null) {
            val path = extras.getString("login_redirect")
            val extra = extras.getBundle("extra")
            if (path.isNullOrEmpty().not()) {
                model.redirect = Redirect(path!!, extra = extra)
            }
        }
    }
}
