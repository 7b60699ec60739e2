/*
 * Provides one shared LocationHandler that reports a device location through a callback, using the
 * platform LocationManager and the provider held in provider, which defaults to the network
 * provider. getCurrentLocation first checks that location is enabled and passes null to the
 * callback if it is not. When it is enabled, a last known fix is handed over at once, and only
 * when none exists is a fresh fix requested and delivered on a Handler's looper.
 */
package com.dorriza.app.ktx

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import androidx.core.os.ExecutorCompat

class LocationHandler private constructor(context: Context) {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    var provider: String = LocationManager.NETWORK_PROVIDER

    companion object {
        @Volatile
        private var handler: LocationHandler? = null

        fun getInstance(context: Context):LocationHandler? {
            if (handler == null) {
                synchronized(LocationHandler::class.java) {
                    if (handler == null) {
                        // Only the first Context passed in is used to obtain the LocationManager,
                        // and later calls return the same instance.
                        handler = LocationHandler(context)
                    }
                }
            }
            return handler
        }
    }

    fun getCurrentLocation(looper: Looper?,callBack:(Location?)->Unit) {
        val executor = if (looper==null){
            // With no looper given, the calling thread must have a Looper, or the !! throws.
            ExecutorCompat.create(Handler(Looper.myLooper()!!))
        }else{
            ExecutorCompat.create(Handler(looper))
        }
        if (isLocationEnabled()){
            val location: Location? = locationManager.getLastKnownLocation(provider)

            // 如果无法获取最后一次位置，则尝试获取当前位置
            if (location == null) {
                // The passed CancellationSignal is not kept, so this request cannot be cancelled
                // from outside.
                LocationManagerCompat.getCurrentLocation(
                    locationManager,
                    provider,
                    CancellationSignal(),
                    executor,
                ){
                    callBack(it)
                }
            }else{
                // A cached fix is passed on without any check of its age.
                callBack(location)
            }
        } else {
            callBack(null)
        }

    }


    fun isLocationEnabled(): Boolean {
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

}
