/*
 * Thin Context extensions that forward to ContextCompat or Resources for colours, dimensions,
 * drawables and strings, and look up resource ids by name.
 */
package app.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

fun Context.getColor(colorId: Int): Int = ContextCompat.getColor(this, colorId)

fun Context.getResColor(colorId: Int): Int = ContextCompat.getColor(this, colorId)

fun Context.getDimension2(dimenId: Int): Float = resources.getDimension(dimenId)
fun Context.getApplicationId(): String? = packageName

fun Context.getDrawable(drawableId: Int): Drawable? = ContextCompat.getDrawable(this, drawableId)

fun Context.getString2(stringId: Int): String = resources.getString(stringId)

fun Context.getStringArray2(arrayId: Int): Array<String> = resources.getStringArray(arrayId)

fun Context.getDrawableId(resName: String): Int = getResourceId(resName, "drawable")

/**
 * Looks a resource up by name and type in the app's own package; getIdentifier returns 0 when
 * nothing matches, so getDrawableId and getStringId also return 0 then.
 */
fun Context.getResourceId(
    resName: String,
    type: String,
): Int = resources.getIdentifier(resName, type, packageName)

fun Context.getResourceEntryName2(id: Int): String = resources.getResourceEntryName(id)

fun Context.getStringId(resName: String): Int = getResourceId(resName, "string")
