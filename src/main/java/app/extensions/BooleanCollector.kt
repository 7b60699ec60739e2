/*
 * Adapts a downstream Boolean collector so that it can collect a flow of JSON text, decoding each
 * value as it arrives.
 */
package app.extensions

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class BooleanCollector(private val collector: FlowCollector<Boolean?>) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        collector.emit(
            when {
                // Null or empty text becomes null, while any other text that is not a JSON boolean
                // makes decodeFromString throw.
                value.isNullOrEmpty() -> null
                else -> Json.decodeFromString<Boolean>(value)
            }
        )
    }
}
