/*
 * Ties a default-network callback to the activity's lifecycle and passes connectivity changes to
 * one listener as a boolean. The callback is registered on ON_CREATE and unregistered on
 * ON_DESTROY, both only on API 24 and above. Every callback event is moved onto the UI thread
 * before the listener runs. An available network reports true, and a lost or unavailable network
 * reports false.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import androidx.lifecycle.Lifecycle
import com.jalrimex.ui.main.DMainActivity
import com.dorriza.core.ktx.addEventObserver

class NetworkMonitor(dMainActivity: DMainActivity) {

    /**
     * Holds one listener at a time, and setListener replaces it. Until one is set, events are
     * dropped.
     */
    private var listener: ((available: Boolean) -> Unit)? = null
    private val connectivityManager = dMainActivity.getSystemService(ConnectivityManager::class.java)
    /**
     * Created once at construction, so the instance passed to unregister is the same one that was
     * registered.
     */
    val networkCallback: ConnectivityManager.NetworkCallback = ConnectivityCallback(dMainActivity, this)

    init {
        dMainActivity.lifecycle.addEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        connectivityManager.registerDefaultNetworkCallback(networkCallback)
                    }
                }

                Lifecycle.Event.ON_DESTROY -> {
                    unregister()
                }

                else -> {}
            }
        }
    }

    fun setListener(body: (available: Boolean) -> Unit) {
        listener = body
    }

    /**
     * Runs on ON_DESTROY and can also be called directly. It passes the same callback instance
     * that registration used.
     */
    fun unregister() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }

    private class ConnectivityCallback(
        private val activity: DMainActivity, private val monitor: NetworkMonitor
    ) : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // Network callbacks arrive off the main thread, so the listener is posted to the UI
            // thread.
            activity.runOnUiThread {
                monitor.notifyAvailable()
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            activity.runOnUiThread {
                monitor.notifyLost()
            }

        }

        override fun onUnavailable() {
            super.onUnavailable()
            activity.runOnUiThread {
                monitor.notifyUnavailable()
            }
        }

        /**
         * These extensions can read the outer class's private listener because the nested class
         * lies inside NetworkMonitor's scope.
         */
        private fun NetworkMonitor.notifyAvailable() {
            this.listener?.invoke(true)
        }

        private fun NetworkMonitor.notifyLost() {
            this.listener?.invoke(false)
        }

        private fun NetworkMonitor.notifyUnavailable() {
            this.listener?.invoke(false)
        }

    }
}
