/*
 * Reports default-network connectivity to one listener as a boolean, true when a network becomes
 * available and false when it is lost or unavailable. Each callback hops to the activity's UI
 * thread before invoking the listener. A lifecycle observer registers the callback on ON_CREATE
 * and unregisters it on ON_DESTROY, both only on API 24 and up. The listener is set through
 * onChange.
 */
package com.jalrimex

import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import androidx.lifecycle.Lifecycle
import com.jalrimex.ui.main.DMainActivity
import com.dorriza.core.ktx.addEventObserver

class NetworkCheck(dMainActivity: DMainActivity) {
    /**
     * Only the latest lambda from onChange is kept, and events that arrive while it is null are
     * dropped.
     */
    private var body: ((Boolean) -> Unit)? = null
    private val connectivityManager = dMainActivity.getSystemService(ConnectivityManager::class.java)

    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onUnavailable() {
            super.onUnavailable()
            dMainActivity.runOnUiThread {
                body?.invoke(false)
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            dMainActivity.runOnUiThread {
                body?.invoke(false)
            }
        }

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            dMainActivity.runOnUiThread {
                body?.invoke(true)
            }
        }
    }
    init {
        dMainActivity.lifecycle.addEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    // registerDefaultNetworkCallback needs API 24, so older devices never receive
                    // events.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        connectivityManager.registerDefaultNetworkCallback(callback)
                    }
                }
                Lifecycle.Event.ON_DESTROY -> {
                    onDispose()
                }
                else -> {}
            }
        }
    }

    fun onChange(body: (Boolean) -> Unit) {
        this.body = body
    }

    fun onDispose() {
        // the callback is only registered from API 24 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }

}
