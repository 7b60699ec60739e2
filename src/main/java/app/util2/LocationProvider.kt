/*
 * Delivers one location fix to a callback. It uses the last known location when one exists and
 * otherwise requests a fresh fix. One instance is created lazily through double-checked locking
 * and then shared, so a provider value set by one caller applies to every caller. The context is
 * used only to obtain the LocationManager.
 */
package app.util2

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import androidx.core.os.ExecutorCompat
import java.util.concurrent.Executor

class LocationProvider private constructor(context: Context) {

    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    var provider: String = LocationManager.NETWORK_PROVIDER


    fun requestLocation(looper: Looper?, callBack: (location: Location?) -> Unit) {
        val executor: Executor = if (looper == null) {
            // With no looper given, the calling thread must have a Looper, otherwise the !!
            // throws.
            ExecutorCompat.create(Handler(Looper.myLooper()!!))
        } else {
            ExecutorCompat.create(Handler(looper))
        }
        // Checks the device-wide location setting, not whether the chosen provider itself is
        // enabled.
        if (isProviderEnabled()) {
            val location = locationManager.getLastKnownLocation(provider)
            if (location != null) {
                // A cached fix is delivered synchronously on the calling thread, while a fresh fix
                // arrives later through the executor and may be null.
                callBack(location)
            } else {
                LocationManagerCompat.getCurrentLocation(
                    locationManager,
                    provider,
                    CancellationSignal(),
                    executor
                ) {
                    callBack(it)
                }
            }
        } else {
            callBack(null)
        }
    }


    fun isProviderEnabled(): Boolean {
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    companion object {
        @Volatile
        private var instance: LocationProvider? = null

        fun getInstance(context: Context): LocationProvider? {
            if (instance == null) {
                synchronized(LocationProvider::class.java) {
                    if (instance == null) {
                        instance = LocationProvider(context)
                    }
                }
            }
            return instance
        }
    }
}
