/*
 * Wraps Android resource access as Context extensions. Name-to-id lookups all go through
 * getResIdWithName with a fixed type string, while the find helpers turn ids into colors,
 * drawables, strings, arrays and dimensions.
 */
package com.dorriza.core.ktx

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * Searches this app's own package. getIdentifier returns 0 when no resource has that name and
 * type, so callers should check for 0 before using the id.
 */
fun Context.getResIdWithName(resName: String, type: String): Int {
    return resources.getIdentifier(resName, type, packageName)
}

fun Context.getResName(id: Int): String {
    return resources.getResourceEntryName(id)
}

fun Context.getStringId(resName: String): Int {
    return getResIdWithName(resName, "string")
}

fun Context.getDrawableId(resName: String): Int {
    return getResIdWithName(resName, "drawable")
}

@ColorInt
fun Context.findColor(@ColorRes colorId: Int): Int {
    return ContextCompat.getColor(this, colorId)
}

fun Context.findDrawable(@DrawableRes drawableId: Int): Drawable? {
    return ContextCompat.getDrawable(this, drawableId)
}

fun Context.findString(@StringRes stringId: Int): String {
    return resources.getString(stringId)
}

fun Context.findStringArray(@ArrayRes arrayId: Int): Array<String> {
    return resources.getStringArray(arrayId)
}

/**
 * The result is in pixels, already scaled for the screen density.
 */
fun Context.findDimension(@DimenRes dimenId: Int): Float {
    return resources.getDimension(dimenId)
}
