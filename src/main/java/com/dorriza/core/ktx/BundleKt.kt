/*
 * Writes values of any runtime type into an Android Bundle by matching the value's type to the
 * right typed put call. It also builds bundles from pairs, from maps, or from another bundle.
 * putAny is the single dispatcher: bundleWith, toBundle and the plus operators all send each entry
 * through it, so a type it rejects makes them throw IllegalArgumentException too. Lists are
 * classified by their first element, and object arrays by their component type.
 */
package com.dorriza.core.ktx

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import com.dorriza.core.loge
import java.io.Serializable

/**
 * Returns the same receiver for chaining. The order of the branches matters: Bundle is tested
 * before Parcelable, String before CharSequence, and both list and array branches come before
 * Serializable, which lists and arrays also implement, so the most specific put wins.
 */
fun Bundle.putAny(key: String, value: Any?): Bundle {
    when (value) {
        is Boolean -> putBoolean(key, value)
        // A null value still creates the key, stored as a null String entry.
        null -> putString(key, null)
        is Byte -> putByte(key, value)
        is Char -> putChar(key, value)
        is Double -> putDouble(key, value)
        is Float -> putFloat(key, value)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Short -> putShort(key, value)
        is Bundle -> putBundle(key, value)
        is String -> putString(key, value)
        is CharSequence -> putCharSequence(key, value)
        is Parcelable -> putParcelable(key, value)
        is BooleanArray -> putBooleanArray(key, value)
        is ByteArray -> putByteArray(key, value)
        is CharArray -> putCharArray(key, value)
        is DoubleArray -> putDoubleArray(key, value)
        is FloatArray -> putFloatArray(key, value)
        is IntArray -> putIntArray(key, value)
        is LongArray -> putLongArray(key, value)
        is ShortArray -> putShortArray(key, value)
        is ArrayList<*> -> {
            // An empty list is skipped entirely, so the key is left unset.
            if (value.size == 0) return this
            // Only the first element decides the put call. A null first element throws through !!,
            // and arrayListOf("a", 1) is treated as a String list.
            val any = value[0]!!::class.java
            loge("any:${any.canonicalName}")
            when {
                // Boxed Int elements report java.lang.Integer, so a list of Int is stored with
                // putIntegerArrayList.
                any.canonicalName == Integer::class.java.canonicalName ->
                    putIntegerArrayList(key, value as ArrayList<Int>)
                Parcelable::class.java.isAssignableFrom(any) ->
                    putParcelableArrayList(key, value as ArrayList<Parcelable>)
                String::class.java.isAssignableFrom(any) ->
                    putStringArrayList(key, value as ArrayList<String>)
                CharSequence::class.java.isAssignableFrom(any) ->
                    putCharSequenceArrayList(key, value as ArrayList<CharSequence>)
                else -> {
                    // Lists of any other element type, such as Long, are rejected.
                    throw IllegalArgumentException("Illegal value array type " + any.canonicalName + " for key \"" + key + "\"")
                }
            }
        }
        is Array<*> -> {
            // This is the array's declared element class, not the elements' runtime types. An
            // Array<Any> holding strings has component Object, matches no branch and throws.
            val componentType = (value::class.java as Class<*>).componentType
            when {
                Parcelable::class.java.isAssignableFrom(componentType) ->
                    putParcelableArray(key, value as Array<Parcelable>)
                String::class.java.isAssignableFrom(componentType) ->
                    putStringArray(key, value as Array<String>)
                CharSequence::class.java.isAssignableFrom(componentType) ->
                    putCharSequenceArray(key, value as Array<CharSequence>)
                // An Array<Int> has component java.lang.Integer and is unboxed into an IntArray,
                // so it is read back with getIntArray.
                componentType.canonicalName == Integer::class.java.canonicalName ->
                    putIntArray(key, (value as Array<Int>).toIntArray())
                // Boxed wrapper classes share their simple name with the Kotlin type, such as
                // Boolean, so a name match unboxes them into a primitive array.
                componentType.simpleName == Boolean::class.simpleName ->
                    putBooleanArray(key, (value as Array<Boolean>).toBooleanArray())
                componentType.simpleName == Byte::class.simpleName ->
                    putByteArray(key, (value as Array<Byte>).toByteArray())
                // Char is compared by class, because java.lang.Character's simple name differs
                // from Kotlin's.
                componentType == Char::class.javaObjectType ->
                    putCharArray(key, (value as Array<Char>).toCharArray())
                componentType.simpleName == Double::class.simpleName ->
                    putDoubleArray(key, (value as Array<Double>).toDoubleArray())
                componentType.simpleName == Float::class.simpleName ->
                    putFloatArray(key, (value as Array<Float>).toFloatArray())
                componentType.simpleName == Int::class.simpleName ->
                    putIntArray(key, (value as Array<Int>).toIntArray())
                componentType.simpleName == Long::class.simpleName ->
                    putLongArray(key, (value as Array<Long>).toLongArray())
                componentType.simpleName == Short::class.simpleName ->
                    putShortArray(key, (value as Array<Short>).toShortArray())
                // Any other array with a Serializable component, such as Array<java.util.Date>, is
                // stored whole as one Serializable.
                Serializable::class.java.isAssignableFrom(componentType) ->
                    putSerializable(key, value as java.io.Serializable)
                else -> throw IllegalArgumentException("Illegal value array type " + componentType.canonicalName + " for key \"" + key + "\"")
            }
        }
        is java.io.Serializable -> putSerializable(key, value)
        is IBinder -> putBinder(key, value)
        is Size -> putSize(key, value)
        is SizeF -> putSizeF(key, value)
        else -> throw IllegalArgumentException("Illegal value type " + value.javaClass.canonicalName + " for key \"" + key + "\"")
    }
    return this
}
/**
 * Pairs are applied in order, so a repeated key keeps its last value.
 */
fun bundleWith(vararg pairs: Pair<String, Any?>): Bundle {
    return Bundle().apply {
        for ((key, value) in pairs) {
            putAny(key, value)
        }
    }
}
operator fun Bundle.plusAssign(bundle: Bundle) {
    // Takes a snapshot of the source entries and replays them through putAny, overwriting equal
    // keys. An empty list in the source is therefore not copied.
    val entries = bundle.keySet().map { it to bundle.get(it) }
    entries.forEach { it ->
        putAny(it.first, it.second)
    }
}
/**
 * Mutates and returns the left operand itself; a + b changes a.
 */
inline operator fun Bundle.plus(bundle: Bundle): Bundle {
    this += bundle
    return this
}
/**
 * Stops at the first unsupported value, leaving earlier entries in the bundle.
 */
fun Map<String, Any?>.toBundle(): Bundle {
    val all: Map<String, Any?> = this
    val bundle = Bundle()
    all.forEach{
        bundle.putAny(it.key, it.value)
    }
    return bundle
}
