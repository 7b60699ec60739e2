/*
 * Stores entries in a map; setting a key again keeps the last value.
 */
package com.dorriza.storage.builder

class JBStorageBuilderImpl : JBStorageBuilder {
    private val map = mutableMapOf<String, Any>()
    override fun setString(key: String, value: String) {
        map[key] = value
    }

    override fun setLong(key: String, value: Long) {
        map[key] = value
    }

    /**
     * Returns the live backing map, so later setter calls still change it.
     */
    override fun build(): MutableMap<String, Any> {
        return map
    }

}
