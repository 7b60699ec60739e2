/*
 * Turns a latitude/longitude pair into at most one postal address, using the device's default
 * locale.
 */
package app.util2

import android.content.Context
import android.location.Address
import android.location.Geocoder
import java.util.Locale

/**
 * 反向地址解析
 * @param lat 纬度
 * @param lng 经度
 */
fun Context.reverseGeocode(lat: Double?, lng: Double?): Address? {
    if (lat == null || lng == null) {
        return null
    }
    val geocoder = Geocoder(this, Locale.getDefault())
    // Runs synchronously on the calling thread, and a limit of 1 caps the returned list at one
    // entry.
    val addressList = geocoder.getFromLocation(lat, lng, 1)
    if (addressList.isNullOrEmpty()) {
        return null
    }
    return addressList[0]
}
