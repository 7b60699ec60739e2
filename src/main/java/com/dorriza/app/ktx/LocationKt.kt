/*
 * Looks up one address for coordinates with the platform Geocoder in the default locale, returning
 * null when a coordinate is missing or nothing matches.
 */
package com.dorriza.app.ktx

import android.content.Context
import android.location.Address
import android.location.Geocoder
import java.util.Locale

fun Context.getAddress(lat: Double?,lng:Double?): Address? {
    if (lat==null||lng==null)return null
    var geocoder: Geocoder
    geocoder = Geocoder(this, Locale.getDefault())
    val list = geocoder.getFromLocation(lat, lng, 1)
    return  if (list!=null&&list.isNotEmpty()){
        list[0]
    }else{
        null
    }
}
