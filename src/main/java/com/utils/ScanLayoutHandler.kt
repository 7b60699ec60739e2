/*
 * Process-wide hook: each onLayout call goes to the lambda assigned to body, or does nothing if
 * none is set.
 */
package com.utils

import android.view.View

object ScanLayoutHandler {
    internal var body: ((ScanScope, View) -> Unit)? = null

    fun onLayout(scope: ScanScope, view: View) {
        body?.invoke(scope, view)
    }
}
