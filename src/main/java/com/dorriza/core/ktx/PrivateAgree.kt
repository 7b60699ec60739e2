/*
 * Acts as a Boolean property delegate stored in JBStorage under the key isAgreePrivate, so each
 * read and write goes straight to storage.
 */
package com.dorriza.core.ktx

import com.dorriza.storage.JBStorage
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PrivateAgree(private val storage: JBStorage):ReadWriteProperty<Any?,Boolean>{
    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
        return storage.getBoolean("isAgreePrivate")
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        storage.setBoolean("isAgreePrivate",value)
    }

}
