/*
 * Contract for collecting String and Long entries into a key-to-value map.
 */
package com.dorriza.storage.builder

interface JBStorageBuilder {
    fun setString(key: String, value: String)
    fun setLong(key: String, value: Long)
    fun build(): Map<String, Any>
}
