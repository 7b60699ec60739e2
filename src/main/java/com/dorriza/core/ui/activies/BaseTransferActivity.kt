/*
 * Sends an incoming intent to a destination, then ends at the main page. On resume, handleIntent
 * tries the intent's data URI, then a CONTINUITY extra, then a JSON data extra decoded as
 * PushInfo. Each handler that navigates sets handled and returns true. When nothing matches, or
 * when handled is already set on a later resume, navigateToMain opens /project/main and finishes.
 */
package com.dorriza.core.ui.activies

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dorriza.core.model.PushInfo
import app.extensions.json
import kotlinx.serialization.decodeFromString
import router.navigate

open class BaseTransferActivity: AppCompatActivity() {

    var handled = false
    fun navigateToMain() {
        navigate("/project/main")
        finish()
    }

    override fun onResume() {
        super.onResume()
        // After a successful route, returning to this activity sends the user to the main page.
        if(handled) {
            navigateToMain()
        } else if (!this.handleIntent(this.intent)) {
            navigateToMain()
        }
    }

    open fun handleIntent(intent: Intent?) : Boolean {
        // A data URI decides alone: its result is returned and the extras are never examined.
        intent?.data?.let {
            return handleSchemeUri(it)
        }
        intent?.extras?.let {
            val handleContinuityBundle = handleContinuityBundle(it)
            // The push bundle is tried only when no CONTINUITY address is present.
            return if(!handleContinuityBundle) {
                handlePushBundle(it)
            } else {
                handleContinuityBundle
            }
        }
        return false
    }

    fun handleSchemeUri(uri: Uri) : Boolean {
        when (uri.scheme) {
            "http", "alink", "https" -> {
                val path = uri.path
                val query = uri.query
                val targetType = uri.getQueryParameter("targetType") ?: ""
                if (!path.isNullOrEmpty()) {
                    navigate(path + (if (query.isNullOrEmpty()) "" else "?$query"), targetType)
                    handled = true
                }
                // A URI with an empty path counts as unhandled and leads to the main page.
                return !path.isNullOrEmpty()
            }
        }
        return false
    }

    fun handlePushBundle(bundle: Bundle) : Boolean {
        val jpExtra = bundle.getString("data")
        if(jpExtra.isNullOrEmpty()) {
            return false
        }
        // Malformed JSON becomes null here, so the bundle is reported as unhandled.
        val msgData = runCatching { json.decodeFromString<PushInfo?>(jpExtra) }.getOrNull()
        msgData?.targetPath?.let {
            if(it.isNotEmpty()) {
                navigate(it, msgData.jumpType ?: "", msgData.jumpId)
                handled = true
                return true
            }
        }
        return false
    }

    fun handleContinuityBundle(bundle: Bundle) : Boolean {
        val address = bundle.getString("CONTINUITY")
        if(!address.isNullOrEmpty()) {
            navigate(address, "")
            handled = true
            return true
        }
        return false
    }
}
