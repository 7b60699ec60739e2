/*
 * Returns true only when the string parses as a JSON object; empty input, arrays and any thrown
 * exception give false.
 */
package app.json

import org.json.JSONObject

class JsonValidator  {
     companion object {
        @JvmStatic
        fun isValidJson(jsonString: String): Boolean {
            if (jsonString.isEmpty()) return false
            return try {
                JSONObject(jsonString)
                true
            } catch (e: Exception) {
                false
            }
        }
    }
}
