/*
 * Answers whether the system currently has an active default network, through the
 * ConnectivityManager fetched once from the given context.
 */
package ui

import android.content.Context
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat

class NetworkMonitor(context: Context) {
    val connectivityManager: ConnectivityManager =
        ContextCompat.getSystemService(context, ConnectivityManager::class.java) as ConnectivityManager

    fun isNetworkAvailable(): Boolean {
        return connectivityManager.activeNetwork != null
    }
}
