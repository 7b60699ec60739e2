/*
 * Collects long and string parameters into a map, where a repeated key overwrites the earlier
 * value.
 */
package app.params

class MapParamBuilder :ParamBuilder {

    private val map = mutableMapOf<String,Any>()

    override fun putLong(key: String, value: Long) {

        map[key] = value
    }

    override fun putString(key: String, value: String) {

        map[key] = value
    }

    override fun build(): Map<String, Any> {


        return map
    }



}
