package com.dorriza.app.ui.web

import android.content.Intent
import android.webkit.GeolocationPermissions
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.dorriza.app.R
import com.dorriza.core.ui.dialog.ConfirmationDialog
import extensions.createFragment
import extensions.getResString
import app.web.ProgressWebChromeClient

class BaseWebFragment {
    inner class WebChromeClient2(view: WebView, bar: ProgressBar) :
        ProgressWebChromeClient(view, bar) {
        override fun launchFileChooser(intent: Intent) {
            this@BaseWebFragment.launchFileChooser(intent)
        }

        override fun handleMediaIntent(intent: Intent): Boolean {
            return this@BaseWebFragment.shouldInterceptIntent(intent)
        }

        override fun onGeolocationPermissionsShowPrompt(
            origin: String,
            callback: GeolocationPermissions.Callback
        ) {
            this@BaseWebFragment.pendingGeolocation = origin to callback
            // The origin and callback are stored before the permission check, so they are kept
            // whether the dialog is shown or permissions are requested instead.
            if (hasPermissionsForCode(100)) {
                createFragment(ConfirmationDialog::class, null).apply {
                    // Strings are resolved from the web fragment, not from the not yet attached dialog
                    title = this@BaseWebFragment.getResString(R.string.app_web_location_request_remark)
                        .format(origin, this@BaseWebFragment.getResString(com.dorriza.core.R.string.app_name))
                    remark = ""
                    cancelText = this@BaseWebFragment.getResString(R.string.app_web_location_request_cancel)
                    submitText = this@BaseWebFragment.getResString(R.string.app_web_location_request_submit)
                    setSubmitCheck {
                        // Only the submit path passes the request on to the progress client's own
                        // geolocation handling.
                        super.onGeolocationPermissionsShowPrompt(origin, callback)
                        true
                    }
                    setCancelCallback {
                        // Denies this origin with retain false, so the choice is not remembered
                        // and the page can prompt again later.
                        callback.invoke(origin, false, false)
                    }
                }.showDialog(childFragmentManager)
            } else {
                requestMorePermissions()
            }
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Runs on every progress update under 50, so the background is reapplied repeatedly
            // during early loading.
            if (newProgress < 50) {
                applyBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        com.dorriza.core.R.color.colorPrimaryDark
                    )
                )
            }
        }
    }
}
