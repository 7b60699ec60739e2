/*
 * Delegates a Boolean property to the given KeyValueStorage under the key "isAgreePrivate", so
 * each read and write goes straight to storage with nothing cached.
 */
package app.extensions

import app.prefs.KeyValueStorage
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class AgreePrivacyProperty(
    val storage: KeyValueStorage,
) : ReadWriteProperty<Any?, Boolean> {
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ) = storage.getBoolean("isAgreePrivate")

    override fun setValue(
        thisRef: Any?,
        property: KProperty<*>,
        value: Boolean,
    ) {
        storage.putBoolean("isAgreePrivate", value)
    }
}
