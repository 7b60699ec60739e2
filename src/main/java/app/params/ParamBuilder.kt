/*
 * Declares typed puts that collect key-value pairs, and build, which returns them.
 */
package app.params

interface ParamBuilder {

    fun putLong(key: String, value: Long)
    fun putString(key: String, value: String)

    fun build():Map<String,Any>
}
