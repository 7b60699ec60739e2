/*
 * Turns arbitrary values into typed Bundle entries. putAnyValue picks the put method from the
 * value's runtime type, and bundleOf, fromMap, putAllValues and the plus operator all route every
 * entry through it. A type with no matching branch raises IllegalArgumentException naming the type
 * and key. Later writes to an existing key replace its value, so merging lets the incoming bundle
 * win.
 */
package app.extensions

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import app.bridge.Logger
import java.io.Serializable

/**
 * Bundle扩展
 */


operator fun Bundle.plus(bundle: Bundle): Bundle {
    // Mutates and returns the receiver rather than building a new Bundle, so a + b also changes a.
    putAllValues(bundle)
    return this
}

fun bundleOf(vararg  pairs:Pair<String,Any?>):Bundle{
    val bundle = Bundle()
    for (item in pairs){
        bundle.putAnyValue(item.first,item.second)
    }
    return bundle
}

fun Bundle.putAllValues(bundle:Bundle){
    // Each value is read back untyped and re-dispatched by runtime type, so a stored type that
    // putAnyValue rejects makes the copy throw, and an empty ArrayList is silently not copied.
    bundle.keySet().map {
        it to bundle.get(it)
    }.forEach {
        this.putAnyValue(it.first,it.second)
    }
}

fun Map<String, Any>.fromMap():Bundle{
    val bundle = Bundle()
    for(item in entries){
        bundle.putAnyValue(item.key,item.value)
    }
    return bundle
}
/**
 * 按value的实际类型放入Bundle
 */
fun Bundle.putAnyValue(key: String?, value: Any?): Bundle {
    // Branch order matters: String precedes CharSequence, Bundle precedes Parcelable, and the
    // array branches precede Serializable, because each later type also matches the earlier
    // values.
    when (value) {
        // A null value is written as a null String, so the key exists and reads back as null.
        null -> this.putString(key, null)
        is String -> this.putString(key, value)
        is Boolean -> this.putBoolean(key, value)

        is Byte -> this.putByte(key, value)
        is Char -> this.putChar(key, value)
        is Double -> this.putDouble(key, value)
        is Float -> this.putFloat(key, value)
        is Int -> this.putInt(key, value)
        is Long -> this.putLong(key, value)
        is Short -> this.putShort(key, value)


        is Bundle -> this.putBundle(key, value)
        is CharSequence -> this.putCharSequence(key, value)
        is Parcelable -> this.putParcelable(key, value)


        is BooleanArray -> this.putBooleanArray(key, value)
        is ByteArray -> this.putByteArray(key, value)
        is CharArray -> this.putCharArray(key, value)
        is DoubleArray -> this.putDoubleArray(key, value)
        is FloatArray -> this.putFloatArray(key, value)
        is IntArray -> this.putIntArray(key, value)
        is LongArray -> this.putLongArray(key, value)
        is ShortArray -> this.putShortArray(key, value)


        is ArrayList<*> -> {
            // An empty list writes nothing, so any earlier value under the key stays.
            if (value.isEmpty()) return this
            // The element type comes from the first element only: a null first element throws, and
            // a mixed list such as [1, "a"] is still stored as an Integer list.
            val first = value[0]!!
            val componentType = first::class.java
            Logger.log("any:${componentType.canonicalName}")
            when {
                componentType.canonicalName == Integer::class.java.canonicalName -> putIntegerArrayList(key,value as java.util.ArrayList<Int>)
                Parcelable::class.java.isAssignableFrom(componentType) ->putParcelableArrayList(key, value as java.util.ArrayList<Parcelable>)
                String::class.java.isAssignableFrom(componentType) -> this.putStringArrayList(key, value as java.util.ArrayList<String>)
                CharSequence::class.java.isAssignableFrom(componentType) ->this.putCharSequenceArrayList(key,value as java.util.ArrayList<CharSequence>)
                else -> {
                    val valueType = componentType.canonicalName
                    throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                }
            }
        }

        is Array<*>->{
            // This is the array's declared element class, not its contents: arrayOf(1, 2) gives
            // Integer and is stored as an IntArray, while an Array<Any> holding Ints gives Object
            // and throws.
            val componentType = value::class.java.componentType
            @Suppress("UNCHECKED_CAST") // Checked by reflection.
            when {
                Parcelable::class.java.isAssignableFrom(componentType) ->putParcelableArray(key, value as Array<Parcelable>)
                String::class.java.isAssignableFrom(componentType) -> this.putStringArray(key, value as Array<String>)
                CharSequence::class.java.isAssignableFrom(componentType) ->this.putCharSequenceArray(key, value as Array<CharSequence>)
                componentType.canonicalName == Integer::class.java.canonicalName->this.putIntArray(key,(value as Array<Int>).toIntArray())
                componentType.simpleName == Boolean::class.simpleName->this.putBooleanArray(key,(value as Array<Boolean>).toBooleanArray())
                componentType.simpleName == Byte::class.simpleName->this.putByteArray(key,(value as Array<Byte>).toByteArray())
                componentType.canonicalName == Character::class.java.canonicalName->this.putCharArray(key,(value as Array<Char>).toCharArray())
                componentType.simpleName == Double::class.simpleName->this.putDoubleArray(key,(value as Array<Double>).toDoubleArray())
                componentType.simpleName == Float::class.simpleName->this.putFloatArray(key,(value as Array<Float>).toFloatArray())
                componentType.simpleName == Int::class.simpleName->this.putIntArray(key,(value as Array<Int>).toIntArray())
                componentType.simpleName == Long::class.simpleName->this.putLongArray(key,(value as Array<Long>).toLongArray())
                componentType.simpleName == Short::class.simpleName->this.putShortArray(key,(value as Array<Short>).toShortArray())
                // Other Serializable element types are stored as the array object itself.
                Serializable::class.java.isAssignableFrom(componentType) ->this.putSerializable(key, value)
                else -> {
                    val valueType = componentType.canonicalName
                    throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                }
            }
        }

        is Serializable->{
            // Reached only by values that matched none of the branches above.
            this.putSerializable(key, value)
        }

        is IBinder->{
            this.putBinder(key,value)
        }

        is Size->this.putSize(key,value)

        is SizeF->this.putSizeF(key,value)

        else -> {
            val valueType = value.javaClass.canonicalName
            throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
        }
    }

    return this
}
