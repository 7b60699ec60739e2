/*
 * Shows an ApiError to the user, and the fragment variant simply forwards to its activity.
 */
package com.dorriza.core.ktx

import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dorriza.core.network.error.ApiError
import com.dorriza.core.network.error.ErrorCode

/**
 * 展示错误
 */
fun Fragment.showError(error: ApiError) {
    activity?.showError(error)
}

/**
 * 展示错误
 */
fun FragmentActivity.showError(error: ApiError) {
    // Success and unLogin codes display nothing.
    if (error.error === ErrorCode.success) return
    if (error.error == ErrorCode.unLogin) {
        return
    }
    var msg = error.error.remark
    val len = msg.length
    if (error.error.isIds) {
        msg = findString(getStringId(msg))
    }
    // The length of the raw remark, taken before the string-resource lookup, picks the UI: under
    // 32 characters gives a toast (skipped when the resolved text is empty), otherwise
    // showMessage.
    if (len < 32) {
        if (TextUtils.isEmpty(msg)) {
            return
        }
        showToast(msg)
        return
    }
    showMessage(message = msg)

}
