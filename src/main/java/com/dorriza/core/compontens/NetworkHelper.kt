/*
 * Wraps the system ConnectivityManager to report whether a default network currently exists.
 */
package com.dorriza.core.compontens

import android.content.Context
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat

class NetworkHelper (context: Context) {
    
    private val manager:ConnectivityManager =
        ContextCompat.getSystemService<ConnectivityManager>(context,ConnectivityManager::class.java) as ConnectivityManager
 
    /**
     * Any non-null activeNetwork counts; its capabilities are not checked.
     */
    fun isActiveNetwork() : Boolean{
        val networkInfo = manager.activeNetwork
        return networkInfo != null
    }
}
