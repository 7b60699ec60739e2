/*
 * Shows an API error, skipping success and not-logged-in codes, as a toast when short or an info
 * dialog otherwise.
 */
package app.extensions

import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.error2.ApiError
import app.error2.ErrorCode

fun Fragment.showError(error: ApiError) { activity?.showErrorDialog(error) }

fun FragmentActivity.showErrorDialog(error: ApiError) {
    if (error.error === ErrorCode.SuccessCode.instance) return
    if (error.error == ErrorCode.UnLoginCode.instance) return
    var message = error.error.remark
    // The length comes from the raw remark, before any string-resource lookup, and alone decides
    // toast versus dialog.
    val messageLen = message.length
    if (error.error.isIds) message = getString(getStringId(error.error.remark))

    if (messageLen < 32) {
        if (TextUtils.isEmpty(message)) return
        showShortToast(message)
    } else {
        showInfoDialog(message = message)
    }
}
